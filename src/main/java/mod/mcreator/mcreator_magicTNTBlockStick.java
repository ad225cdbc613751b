/*
 * TNT stick, registered under the path "magictntblockstick".
 */
package mod.mcreator;

public class mcreator_magicTNTBlockStick extends mcreator_magicBlockStick {

	public mcreator_magicTNTBlockStick() {
		super("magictntblockstick");
	}
}
