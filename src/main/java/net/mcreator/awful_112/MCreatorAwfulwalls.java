/*
 * Defines a wall block and its item form, and adds both to the mod's element lists. On the client
 * it binds the item to an inventory model. The block field is filled in by the registry through
 * its object holder. The item supplier and the model call both read that field, so they depend on
 * block registration having run first.
 */
package net.mcreator.awful_112;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsawful_112.ModElement.Tag
public class MCreatorAwfulwalls extends Elementsawful_112.ModElement {
	@GameRegistry.ObjectHolder("awful_112:awfulwalls")
	public static final Block block = null;
	public MCreatorAwfulwalls(Elementsawful_112 instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet. The item supplier reads block,
		// which stays null until the holder is injected after blocks register.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 matches the single stack the block adds to the creative tab.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("awful_112:awfulwalls", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall's base block is a fresh, unregistered Block made from a material.
			super(new Block(Material.field_151576_e));
			setRegistryName("awfulwalls");
			func_149663_c("awfulwalls");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
