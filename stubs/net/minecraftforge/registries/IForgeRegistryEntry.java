// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		String registryName;
		/**
		 * Overwrites an earlier name, whereas Forge throws when a registry name is already set.
		 */
		public V setRegistryName(String name) { registryName = name.contains(":") ? name : Loader.modid + ":" + name; return (V) this; }
		public String getRegistryName() { return registryName; }
	}
}
