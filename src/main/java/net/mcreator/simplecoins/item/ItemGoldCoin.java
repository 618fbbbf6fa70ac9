/*
 * Holds one shared Item whose registry name is goldcoin.
 */
package net.mcreator.simplecoins.item;

import net.minecraft.item.Item;

public class ItemGoldCoin {
	public static final Item item = new Item().setRegistryName("goldcoin");
}
