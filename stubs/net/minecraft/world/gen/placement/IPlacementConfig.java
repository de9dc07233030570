// Stand-in for Minecraft 1.14.4's IPlacementConfig (see the README).
package net.minecraft.world.gen.placement;

/**
 * No serialize method, unlike Minecraft's interface.
 */
public interface IPlacementConfig {
}
