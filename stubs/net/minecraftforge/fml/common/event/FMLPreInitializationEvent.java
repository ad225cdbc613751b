// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * In Forge both events extend FMLStateEvent, not each other.
 */
public class FMLPreInitializationEvent extends FMLInitializationEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
