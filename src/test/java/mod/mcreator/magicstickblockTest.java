/*
 * Starts the mod once as a client, then checks what start-up left in the static registries:
 * instance and proxy, fuel and world handlers, OBJ domain, event listener, GUI handler, the five
 * stick items with their names and burn times, and their inventory models. Every test reads the
 * same registries filled by that one start.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class magicstickblockTest {

	private static final List<String> NAMES = Arrays.asList("diamond", "tnt", "golden", "emerlad", "iron");
	private static magicstickblock mod;

	/** The client runs every step the server runs and the client's too. */
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class; a second load would append to the shared static lists and break the
		// exact-list checks below.
		mod = (magicstickblock) Loader.load("mod.mcreator.magicstickblock", Side.CLIENT);
	}

	@Test
	public void startRegistersTheModWithForge() {
		assertSame(mod, magicstickblock.instance);
		assertTrue(magicstickblock.proxy instanceof ClientProxymagicstickblock);
		// Exact list equality: the mod must be the only fuel handler, so it registers itself and
		// nothing else.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(OBJLoader.INSTANCE.domains.contains("magicstickblock"));
		// The global events object must be the first listener on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.get(0) instanceof mcreator_GlobalEventsmagicstickblock);
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void eachStickIsRegisteredAndBurns100() {
		List<Item> items = ForgeRegistries.ITEMS;
		// Order matters: the items must be diamond, tnt, golden, emerlad and iron, so that NAMES
		// matches each item by index.
		assertEquals(Arrays.asList(mod.diamondStick.item, mod.tntStick.item, mod.goldenStick.item, mod.emerladStick.item, mod.ironStick.item), items);
		for (int i = 0; i < items.size(); i++) {
			// For i = 0 this expects magicstickblock:magicdiamondblockstick.
			assertEquals("magicstickblock:magic" + NAMES.get(i) + "blockstick", items.get(i).getRegistryName());
			assertEquals(100, GameRegistry.getFuelValue(new ItemStack(items.get(i))));
		}
		// A fresh item matches no stick, so the largest burn time stays 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item())));
	}

	@Test
	public void eachStickHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS) {
			// For the iron stick this expects magicstickblock:magicironblockstick#inventory.
			assertEquals(item.getRegistryName() + "#inventory", Minecraft.getMinecraft().getRenderItem().getItemModelMesher().get(item).toString());
		}
	}
}
