// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	/** The registered items, in order. */
	public static class Registry extends ArrayList<Item> {
		public void register(Item item) {
			// Appends anything, unlike Forge, which rejects a null name and keeps one entry per
			// name.
			add(item);
		}
	}
}
