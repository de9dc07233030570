// Stand-in for Minecraft 1.14.4's Placement (see the README): the placements the mod uses, each named after its field.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215015_a = new Placement("field_215015_a");
	public static final Placement field_215016_b = new Placement("field_215016_b");
	public static final Placement field_215017_c = new Placement("field_215017_c");
	public static final Placement field_215018_d = new Placement("field_215018_d");
	public static final Placement field_215024_j = new Placement("field_215024_j");
	public static final Placement field_215027_m = new Placement("field_215027_m");

	/**
	 * Only in this stub; Minecraft's Placement is generic and keeps no name.
	 */
	public final String name;

	private Placement(String name) {
		this.name = name;
	}
}
