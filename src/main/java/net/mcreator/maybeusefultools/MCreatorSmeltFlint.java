/*
 * Mod element that adds one furnace smelting recipe during initialization, turning a single stack
 * of one vanilla block into a single stack of one vanilla item.
 */
package net.mcreator.maybeusefultools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmaybeusefultools.ModElement.Tag
public class MCreatorSmeltFlint extends Elementsmaybeusefultools.ModElement {
   public MCreatorSmeltFlint(Elementsmaybeusefultools instance) {
      super(instance, 31);
   }

   public void init(FMLInitializationEvent event) {
      // The stack size is one on both sides, and 1.0F is the experience the furnace grants per
      // smelted item.
      GameRegistry.addSmelting(new ItemStack(Blocks.field_150351_n, 1), new ItemStack(Items.field_151145_ak, 1), 1.0F);
   }
}
