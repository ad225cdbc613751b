/*
 * Diamond stick, registered under the path "magicdiamondblockstick".
 */
package mod.mcreator;

public class mcreator_magicDiamondBlockStick extends mcreator_magicBlockStick {

	public mcreator_magicDiamondBlockStick() {
		super("magicdiamondblockstick");
	}
}
