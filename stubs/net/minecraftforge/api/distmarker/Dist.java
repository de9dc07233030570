// Stand-in for Forge's Dist (see the README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER, unlike Forge.
	 */
	CLIENT
}
