/*
 * Gives each of the five magic sticks on the given mod instance an inventory model. Each stick's
 * item is registered at metadata 0 under its registry name with the "inventory" variant, so a
 * stick missing from the array below gets no model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Client-side proxy: gives each magic stick its inventory model.
 */
public class ClientProxymagicstickblock extends CommonProxymagicstickblock {

	@Override
	public void registerRenderers(magicstickblock ins) {
		for (mcreator_magicBlockStick element : new mcreator_magicBlockStick[] { ins.diamondStick, ins.tntStick, ins.goldenStick, ins.emerladStick, ins.ironStick }) {
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(element.item, 0, new ModelResourceLocation(element.item.getRegistryName(), "inventory"));
		}
	}

}
