/*
 * Builds the mod's ModElement list, one element each from RecipeSmeltGoldCoin and
 * RecipeSmeltIronCoin, and orders it by ascending sortid; SimpleCoins later walks this list so
 * each element's init runs in that order.
 */
package net.mcreator.simplecoins;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplecoins.item.crafting.RecipeSmeltGoldCoin;
import net.mcreator.simplecoins.item.crafting.RecipeSmeltIronCoin;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsSimpleCoins {
	public final List<ModElement> elements = new ArrayList<>();

	public ElementsSimpleCoins() {
		elements.add(new RecipeSmeltGoldCoin(this));
		elements.add(new RecipeSmeltIronCoin(this));
		// List.sort is stable, so equal sortids keep gold before iron.
		elements.sort((a, b) -> a.sortid - b.sortid);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsSimpleCoins elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
