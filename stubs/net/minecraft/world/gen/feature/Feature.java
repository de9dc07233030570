// Stand-in for Minecraft 1.14.4's Feature (see the README): the features the mod places, each named after its
// field; the stand-in generates no world.
package net.minecraft.world.gen.feature;

/**
 * Unlike Minecraft's abstract, generic Feature, this stub is a concrete class whose constants
 * differ only by the name string each holds.
 */
public class Feature {
	public static final Feature field_202284_ad = new Feature("field_202284_ad");
	public static final Feature field_202285_ae = new Feature("field_202285_ae");
	public static final Feature field_202292_al = new Feature("field_202292_al");
	public static final Feature field_202293_am = new Feature("field_202293_am");
	public static final Feature field_202301_A = new Feature("field_202301_A");
	public static final Feature field_202305_E = new Feature("field_202305_E");
	public static final Feature field_202313_M = new Feature("field_202313_M");
	public static final Feature field_202314_N = new Feature("field_202314_N");
	public static final Feature field_202318_R = new Feature("field_202318_R");
	public static final Feature field_202319_S = new Feature("field_202319_S");
	public static final Feature field_202324_X = new Feature("field_202324_X");
	public static final Feature field_202339_q = new Feature("field_202339_q");
	public static final Feature field_202340_r = new Feature("field_202340_r");
	public static final Feature field_214520_L = new Feature("field_214520_L");

	public final String name;

	private Feature(String name) {
		this.name = name;
	}
}
