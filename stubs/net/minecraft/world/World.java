// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public WorldProvider provider = new WorldProvider();
}
