// Stand-in for Minecraft 1.14.4's EntityType (see the README): the types the mod uses, each named after its field.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200750_ap = new EntityType("field_200750_ap");
	public static final EntityType field_200758_ax = new EntityType("field_200758_ax");
	public static final EntityType field_200759_ay = new EntityType("field_200759_ay");
	public static final EntityType field_200763_C = new EntityType("field_200763_C");
	public static final EntityType field_200794_h = new EntityType("field_200794_h");
	public static final EntityType field_200806_t = new EntityType("field_200806_t");
	public static final EntityType field_204724_o = new EntityType("field_204724_o");

	public final String name;

	/**
	 * Holds only a name; Minecraft's EntityType also holds the factory that creates its entities.
	 */
	private EntityType(String name) {
		this.name = name;
	}
}
