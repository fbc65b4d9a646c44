// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends java.util.LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * A null name becomes a map key here; Forge's registry rejects null names.
		 */
		public void register(T entry) { put(entry.getRegistryName(), entry); }
	}
}
