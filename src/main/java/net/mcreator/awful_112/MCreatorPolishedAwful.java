/*
 * Defines the polishedawful block and wires it into the mod's element lists. initElements queues
 * suppliers for the block and its item form, the object holder field later receives the registered
 * block, and registerModels maps that item to its inventory model.
 */
package net.mcreator.awful_112;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsawful_112.ModElement.Tag
public class MCreatorPolishedAwful extends Elementsawful_112.ModElement {
	@GameRegistry.ObjectHolder("awful_112:polishedawful")
	public static final Block block = null;
	public MCreatorPolishedAwful(Elementsawful_112 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the static block field, so it must run only after the block is
		// registered and injected; any earlier call would still see null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("awful_112:polishedawful", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name must match the path in the object holder annotation, or the block
			// field stays null.
			setRegistryName("polishedawful");
			func_149663_c("polishedawful");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
