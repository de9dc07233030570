// Stand-in for Minecraft 1.14.4's Effect (see the README): a named potion effect.
package net.minecraft.potion;

public class Effect {
	public final String name;

	Effect(String name) {
		this.name = name;
	}
}
