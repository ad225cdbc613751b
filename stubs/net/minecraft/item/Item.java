// Stand-in for Minecraft's item, with Forge's registry name.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item setRegistryName(String modID, String name) {
		// Overwrites any earlier name, unlike Forge, which throws once a name is set.
		registryName = modID + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
