// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** The registered listeners, in order. */
	public static class EventBus extends ArrayList<Object> {
		public void register(Object target) {
			// Adds repeats, unlike Forge, which ignores an already registered target.
			add(target);
		}
	}
}
