// Stand-in for the mod loader's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, String> smelting = new LinkedHashMap<>();

	/**
	 * Stores text, where Forge adds a real furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output + " " + xp + "xp");
	}
}
