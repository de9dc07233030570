// Stand-in for Minecraft 1.14.4's Effects (see the README): the effects the mod gives, each named after its field.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188425_z = new Effect("field_188425_z");
	public static final Effect field_204839_B = new Effect("field_204839_B");
	public static final Effect field_76420_g = new Effect("field_76420_g");
	public static final Effect field_76422_e = new Effect("field_76422_e");
	public static final Effect field_76424_c = new Effect("field_76424_c");
	public static final Effect field_76429_m = new Effect("field_76429_m");
	public static final Effect field_76441_p = new Effect("field_76441_p");
	public static final Effect field_76443_y = new Effect("field_76443_y");
}
