// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLInitializationEvent {
	public FMLPreInitializationEvent(net.minecraftforge.fml.relauncher.Side side) {
		super(side);
	}
}
