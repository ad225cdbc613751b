/*
 * Wraps one magic stick: a named item that enters the item registry during preInit and burns for
 * 100 when offered as fuel, while the load, server and chunk-generation hooks do nothing. preInit
 * must run before addFuel, because only then does item exist to compare against.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A magic block stick: one item that burns as fuel and places nothing in the world.
 */
public class mcreator_magicBlockStick {

	public magicstickblock instance;
	public Item item;
	private final String name;

	public mcreator_magicBlockStick(String name) {
		this.name = name;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// With the mod id this forms "modid:name"; the test expects
		// magicstickblock:magicdiamondblockstick for the diamond stick.
		item = new Item().setRegistryName(magicstickblock.MODID, name);
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Compares by identity, so only this stick's own item burns; any other gives 0 and leaves
		// the result to other handlers, since getFuelValue keeps the largest answer.
		return fuel.getItem() == item ? 100 : 0;
	}
}
