/*
 * Bootstraps the mod: pre-initialization subscribes it to the event bus, builds every class tagged
 * ModElement.Tag, sorts them by sortid and runs initElements before the proxy's preInit. Elements
 * can add suppliers to blocks and items, which the registry events call and register; model
 * registration reaches each element in sorted order, and other lifecycle events just go to the
 * proxy.
 */
package net.mcreator.awful_112;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "awful_112")
public class Elementsawful_112 {
	@SidedProxy(clientSide = "net.mcreator.awful_112.ClientProxyawful_112")
	public static IProxyawful_112 proxy;
	final List<ModElement> elementList = new ArrayList<>();
	/**
	 * Suppliers defer construction until the registry event, which calls get() once per event.
	 */
	final List<Supplier<Block>> blocks = new ArrayList<>();
	final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		// Each tagged class must be a ModElement with a public constructor taking this class, else
		// getConstructor or the cast throws and preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elementList.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid; List.sort is stable, so equal ids keep discovery order, e.g. ids 5, 2,
		// 5 become 2, 5, 5.
		elementList.sort((a, b) -> a.sortid - b.sortid);
		elementList.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elementList.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {}

		protected final Elementsawful_112 elements;
		protected final int sortid;

		public ModElement(Elementsawful_112 elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
