// Stand-in for the mod loader: starts the mod as the game would.
package net.minecraftforge.fml.common;

import net.mcreator.simplecoins.SimpleCoins;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/**
	 * Calls handlers directly in order; Forge dispatches these events itself.
	 */
	public static void main(String[] args) {
		SimpleCoins mod = new SimpleCoins();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
		System.out.println(GameRegistry.smelting);
	}
}
