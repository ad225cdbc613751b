// Stand-in for the Minecraft client: only its item model registry.
package net.minecraft.client;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final ItemModelMesher MESHER = new ItemModelMesher();

	public static Minecraft getMinecraft() {
		return new Minecraft();
	}

	public RenderItem getRenderItem() {
		return new RenderItem();
	}

	public static class RenderItem {
		public ItemModelMesher getItemModelMesher() {
			return MESHER;
		}
	}

	/** Each item's model location. */
	public static class ItemModelMesher extends HashMap<Item, ModelResourceLocation> {
		/**
		 * Ignores meta, unlike Minecraft, which keeps one model per item and meta.
		 */
		public void register(Item item, int meta, ModelResourceLocation location) {
			put(item, location);
		}
	}
}
