/*
 * Emerlad stick, registered under the path "magicemerladblockstick".
 */
package mod.mcreator;

public class mcreator_magicEmerladBlockStick extends mcreator_magicBlockStick {

	public mcreator_magicEmerladBlockStick() {
		super("magicemerladblockstick");
	}
}
