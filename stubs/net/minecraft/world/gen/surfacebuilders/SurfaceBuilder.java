// Stand-in for Minecraft 1.14.4's SurfaceBuilder (see the README): the one the mod uses, named after its field.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("field_215396_G");

	/**
	 * Stub-only field; Minecraft's SurfaceBuilder keeps no name.
	 */
	public final String name;

	private SurfaceBuilder(String name) {
		this.name = name;
	}
}
