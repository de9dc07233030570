/*
 * Entry point that the mod loader constructs. The field initializer builds the element list before
 * the constructor body runs. The instance then joins the mod event bus, so its two handlers
 * receive biome registration and common setup.
 */
package net.mcreator.maybeusefultools;

import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It registers the biomes that the elements supply and hands common
 * setup on to every element.
 */
@Mod("maybeusefultools")
public class maybeusefultools {
	public final Elementsmaybeusefultools elements = new Elementsmaybeusefultools();

	public maybeusefultools() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Each supplier is called once, here, so biome objects are created only when the registry
		// event arrives.
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (Elementsmaybeusefultools.ModElement element : elements.getElements())
			element.init(event);
	}
}
