/*
 * Mod entry point: each lifecycle handler forwards its event to the static proxy, which is always
 * a ClientProxySimpleCoins. During init, every element gets its init first, in sortid order, and
 * the proxy's init runs only after all of them.
 */
package net.mcreator.simplecoins;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "simplecoins")
public class SimpleCoins {
	public static IProxySimpleCoins proxy = new ClientProxySimpleCoins();
	/**
	 * Built with the mod instance, so the sorted elements exist before any handler fires.
	 */
	public ElementsSimpleCoins elements = new ElementsSimpleCoins();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ElementsSimpleCoins.ModElement element : elements.elements)
			element.init(event);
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
}
