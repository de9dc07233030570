/*
 * Mod element that adds a furnace recipe during initialization, turning one vanilla block with
 * metadata 2 back into the same block with metadata 0.
 */
package net.mcreator.maybeusefultools;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmaybeusefultools.ModElement.Tag
public class MCreatorSmeltanvil extends Elementsmaybeusefultools.ModElement {
   public MCreatorSmeltanvil(Elementsmaybeusefultools instance) {
      super(instance, 33);
   }

   public void init(FMLInitializationEvent event) {
      // The third ItemStack argument is metadata, so only the metadata-2 variant matches as input;
      // each smelt grants 1.0 experience.
      GameRegistry.addSmelting(new ItemStack(Blocks.field_150467_bQ, 1, 2), new ItemStack(Blocks.field_150467_bQ, 1, 0), 1.0F);
   }
}
