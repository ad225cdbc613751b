/*
 * Golden stick, registered under the path "magicgoldenblockstick".
 */
package mod.mcreator;

public class mcreator_magicGoldenBlockStick extends mcreator_magicBlockStick {

	public mcreator_magicGoldenBlockStick() {
		super("magicgoldenblockstick");
	}
}
