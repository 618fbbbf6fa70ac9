package net.mcreator.simplecoins.item;

import net.minecraft.item.Item;

public class ItemGoldCoin {
	public static final Item block = new Item().setRegistryName("goldcoin");
}
