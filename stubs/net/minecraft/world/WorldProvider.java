// Stand-in for Minecraft: a world's dimension.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	/**
	 * Always 0 here, with no setter; Minecraft sets it per dimension.
	 */
	public int getDimension() {
		return dimension;
	}
}
