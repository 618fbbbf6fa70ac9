/*
 * Declares the four lifecycle callbacks a proxy supplies, one for each Forge event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.simplecoins;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimpleCoins {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the event fired as a server starts.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
