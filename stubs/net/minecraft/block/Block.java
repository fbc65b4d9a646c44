// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Material is ignored here; Minecraft's Block constructor keeps it as the block's material.
	 */
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {}
	public boolean func_149662_c(IBlockState state) { return true; }
}
