/*
 * Server-side proxy whose renderer registration hook deliberately does nothing.
 */
package mod.mcreator;

public class CommonProxymagicstickblock {

	public void registerRenderers(magicstickblock ins) {
	}

}
