// Stand-in of Forge's loader.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	static Object mod;
	public static final Register blocks = new Register(), items = new Register();

	/**
	 * main plays every lifecycle stage once, in a fixed order, from a single call and fills
	 * holders through Unsafe; Forge's Loader has no main method and loads mods itself.
	 */
	public static void main(String[] args) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).get(0).getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		mod = modClass.newInstance();
		fire(new FMLPreInitializationEvent(), "");
		fire(blocks, "<net.minecraft.block.Block>");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : table.getAll(ObjectHolder.class.getName()))
			for (Field field : Class.forName(holder.getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), blocks.get(field.getAnnotation(ObjectHolder.class).value()));
		fire(items, "<net.minecraft.item.Item>");
		fire(new ModelRegistryEvent(), "");
		fire(new FMLInitializationEvent(), "");
		fire(new FMLPostInitializationEvent(), "");
		fire(new FMLServerStartingEvent(), "");
		System.out.println("Blocks: " + blocks.keySet() + "\nItems: " + items.keySet());
	}

	static void fire(Object event, String generic) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class)) && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + generic))
				method.invoke(mod, event);
	}
}
