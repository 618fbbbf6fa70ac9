/*
 * Holds one shared Item whose registry name is ironcoin.
 */
package net.mcreator.simplecoins.item;

import net.minecraft.item.Item;

public class ItemIronCoin {
	public static final Item item = new Item().setRegistryName("ironcoin");
}
