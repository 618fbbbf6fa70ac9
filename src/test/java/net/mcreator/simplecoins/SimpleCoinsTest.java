/*
 * Runs the mod's lifecycle through Loader and checks what it left in the stub registries: both
 * coin-to-ingot smelting entries, and the simplecoins OBJ domain.
 */
package net.mcreator.simplecoins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class SimpleCoinsTest {
	@Test
	public void startingTheModAddsBothSmeltingRecipesAndTheObjDomain() {
		Loader.main(new String[0]);
		// The map keeps insertion order, so the iron entry must have been added first.
		assertEquals("{1xironcoin=1xiron_ingot 0.0xp, 1xgoldcoin=1xgold_ingot 0.0xp}", GameRegistry.smelting.toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("simplecoins"));
	}
}
