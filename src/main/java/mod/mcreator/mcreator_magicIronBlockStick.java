/*
 * Iron stick, registered under the path "magicironblockstick".
 */
package mod.mcreator;

public class mcreator_magicIronBlockStick extends mcreator_magicBlockStick {

	public mcreator_magicIronBlockStick() {
		super("magicironblockstick");
	}
}
