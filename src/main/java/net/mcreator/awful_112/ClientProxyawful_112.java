/*
 * Client-side proxy whose only work happens at pre-initialization, where it registers this mod's
 * domain with the OBJ model loader. The init, post-init and server-start hooks do nothing.
 */
package net.mcreator.awful_112;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyawful_112 implements IProxyawful_112 {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, the OBJ loader does not handle model files under awful_112.
		OBJLoader.INSTANCE.addDomain("awful_112");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
