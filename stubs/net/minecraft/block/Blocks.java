// Stand-in for Minecraft 1.14.4's Blocks (see the README): the blocks the mod uses, each named after its field.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150337_Q = new Block("field_150337_Q");
	public static final Block field_150338_P = new Block("field_150338_P");
	public static final Block field_150346_d = new Block("field_150346_d");
	public static final Block field_150349_c = new Block("field_150349_c");
	public static final Block field_150351_n = new Block("field_150351_n");
	public static final Block field_150354_m = new Block("field_150354_m");
	public static final Block field_196658_i = new Block("field_196658_i");
}
