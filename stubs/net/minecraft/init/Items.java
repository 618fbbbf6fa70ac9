// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain new items, not the game's registered ones.
	 */
	public static final Item field_151043_k = new Item().setRegistryName("gold_ingot");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
}
