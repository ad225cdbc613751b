// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) {
		// Keeps case, unlike Minecraft, which lowercases path and variant.
		location = path + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
