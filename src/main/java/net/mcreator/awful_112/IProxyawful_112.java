/*
 * Lifecycle hooks a proxy implements, one per Forge loading event, so each physical side can
 * supply its own pre-init, init, post-init and server-start handling.
 */
package net.mcreator.awful_112;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyawful_112 {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
