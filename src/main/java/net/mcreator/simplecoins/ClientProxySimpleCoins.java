/*
 * Implements the proxy lifecycle hooks, where only pre-initialization does any work: it registers
 * the mod's resource domain with Forge's OBJ model loader, and the other phases are left empty.
 */
package net.mcreator.simplecoins;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleCoins implements IProxySimpleCoins {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before models load, otherwise OBJ models under this domain would not be
		// picked up.
		OBJLoader.INSTANCE.addDomain("simplecoins");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
