/*
 * Registers a furnace smelting recipe for the iron coin as one element of the shared
 * ElementsSimpleCoins container. The registration happens in the initialization phase, once the
 * coin item already exists.
 */
package net.mcreator.simplecoins.item.crafting;

import net.mcreator.simplecoins.ElementsSimpleCoins;
import net.mcreator.simplecoins.item.ItemIronCoin;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleCoins.ModElement.Tag
public class RecipeSmeltIronCoin extends ElementsSimpleCoins.ModElement {
	public RecipeSmeltIronCoin(ElementsSimpleCoins instance) {
		// Hands the owning container and this element's number to the base element.
		super(instance, 12);
	}

	/**
	 * ItemIronCoin.item must be set by this point. Otherwise the input stack would carry no item
	 * and the recipe would be useless.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one iron coin yields one iron ingot and grants no experience.
		GameRegistry.addSmelting(new ItemStack(ItemIronCoin.item, 1), new ItemStack(Items.field_151042_j, 1), 0F);
	}
}
