/*
 * Client-side proxy whose only real work happens in pre-initialization, where it registers the
 * mod's resource domain with Forge's OBJ model loader so OBJ models in that namespace can be
 * loaded; the other lifecycle hooks do nothing.
 */
package net.mcreator.maybeusefultools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymaybeusefultools implements IProxymaybeusefultools {
   public void init(FMLInitializationEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The domain string must match the mod's resource namespace, or OBJ models under it are not
      // handled by this loader.
      OBJLoader.INSTANCE.addDomain("maybeusefultools");
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
