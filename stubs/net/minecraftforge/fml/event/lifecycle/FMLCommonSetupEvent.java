// Stand-in for Forge's FMLCommonSetupEvent (see the README): fired once on the mod event bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
