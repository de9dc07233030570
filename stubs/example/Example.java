// The example plays Forge's and the game's part (see the README); it is no part of the mod. It loads the mod as
// Forge does, prints what was loaded and the registered biomes, then gives the mod's six procedures an entity set
// up from the command line, as the items that carry them would from their inventory tick:
//   [--food N] [--sneaking] [--sprinting] [--living]   (--living: a living entity that is no player)
package example;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.maybeusefultools.MCreatorFeatherFallingItemInInventoryTick;
import net.mcreator.maybeusefultools.MCreatorHungerFillItemInInventoryTick;
import net.mcreator.maybeusefultools.MCreatorInvisibilityItemInInventoryTick;
import net.mcreator.maybeusefultools.MCreatorLuckWearItemInInventoryTick;
import net.mcreator.maybeusefultools.MCreatorSpeederItemInInventoryTick;
import net.mcreator.maybeusefultools.MCreatorStrengthCoronationItemInInventoryTick;
import net.mcreator.maybeusefultools.maybeusefultools;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Example {
	/**
	 * Constructs the @Mod class with its mod id active, fires the biome registry event, fills every
	 * @ObjectHolder field from the registry and fires common setup. Returns the mod instance.
	 */
	public static Object load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			// Takes only the first @Mod class the scan finds, where Forge constructs every mod it
			// discovers.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).loadClasses().get(0);
			FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
			Object mod = modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Posts only the biome registry event, where Forge fires a registry event for every
			// registry.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Looks up every @ObjectHolder field in the biome registry whatever the field's type,
			// where Forge uses the registry that matches that type.
			for (String holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class).getNames())
				for (Field field : Class.forName(holderClass, true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.BIOMES.getValue(field.getAnnotation(ObjectHolder.class).value()));
			// Common setup is posted on the same thread right after registration, where Forge
			// dispatches it to mods in parallel.
			bus.post(new FMLCommonSetupEvent());
			return mod;
		}
	}

	public static void main(String[] args) throws Exception {
		int food = 20;
		boolean sneaking = false, sprinting = false, living = false;
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "--food" -> food = Integer.parseInt(args[++i]);
				case "--sneaking" -> sneaking = true;
				case "--sprinting" -> sprinting = true;
				case "--living" -> living = true;
				default -> throw new IllegalArgumentException("Unknown argument " + args[i] + "; use [--food N] [--sneaking] [--sprinting] [--living]");
			}
		}
		maybeusefultools mod = (maybeusefultools) load();
		System.out.println("Loaded " + mod.elements.getElements().size() + " elements, in sort order:");
		mod.elements.getElements().forEach(element -> System.out.println("  " + element.getClass().getSimpleName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("Biome " + biome.getRegistryName() + ":");
			BiomeManager.biomes.forEach((type, entries) -> entries.stream().filter(entry -> entry.biome == biome)
					.forEach(entry -> System.out.println("  BiomeManager " + type + " weight " + entry.weight)));
			System.out.println("  spawn biome: " + BiomeManager.spawnBiomes.contains(biome));
			BlockPos pos = new BlockPos(0, 64, 0);
			System.out.println("  colours: " + biome.func_180627_b(pos) + ", " + biome.func_180625_c(pos) + ", "
					+ biome.func_76731_a((Float) biome.builder.settings.get("func_205414_c")));
			System.out.println("  builder colours: " + biome.builder.settings.get("func_205412_a") + ", " + biome.builder.settings.get("func_205413_b"));
			biome.features.forEach((stage, features) -> System.out.println("  " + stage + " features: " + features.size()));
			biome.spawns.forEach((classification, entries) -> System.out.println("  " + classification + " spawn entries: " + entries.size()));
		}
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("FeatherFalling", MCreatorFeatherFallingItemInInventoryTick::executeProcedure);
		procedures.put("HungerFill", MCreatorHungerFillItemInInventoryTick::executeProcedure);
		procedures.put("Invisibility", MCreatorInvisibilityItemInInventoryTick::executeProcedure);
		procedures.put("LuckWear", MCreatorLuckWearItemInInventoryTick::executeProcedure);
		procedures.put("Speeder", MCreatorSpeederItemInInventoryTick::executeProcedure);
		procedures.put("StrengthCoronation", MCreatorStrengthCoronationItemInInventoryTick::executeProcedure);
		System.out.println("Procedures on " + (living ? "a living entity that is no player" : "a player of food level " + food)
				+ (sneaking ? ", sneaking" : "") + (sprinting ? ", sprinting" : "") + ":");
		for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet()) {
			LivingEntity entity = living ? new LivingEntity() : new PlayerEntity();
			if (entity instanceof PlayerEntity player)
				player.func_71024_bL().foodLevel = food;
			entity.sneaking = sneaking;
			entity.sprinting = sprinting;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			procedure.getValue().accept(dependencies);
			List<String> effects = entity.effects.values().stream()
					.map(effect -> effect.effect.name + " " + effect.duration + " ticks amplifier " + effect.amplifier).collect(Collectors.toList());
			System.out.println("  " + procedure.getKey() + ": " + (effects.isEmpty() ? "nothing" : String.join(", ", effects)));
		}
	}
}
