/*
 * Runs each of the six inventory-tick procedures on a fresh entity and compares the effects it
 * ends up with. Each effect is written as "effect duration amplifier", in the order it was first
 * given. Each test picks inputs on either side of a tier boundary, so the expected lists pin down
 * where each procedure changes its amplifier or stops giving an effect.
 */
package net.mcreator.maybeusefultools;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

class ProceduresTest {
	/** Runs the procedure on a fresh entity and lists what it gave as "effect duration amplifier". */
	private static List<String> effects(Consumer<HashMap<String, Object>> procedure, LivingEntity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The procedures take their entity from this map under the key "entity";
		// aMissingEntityOnlyLogs leaves that key out.
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		// The entity's effect map keeps insertion order and one instance per effect. An effect
		// given twice therefore appears once, at its first position, with its last duration and
		// amplifier.
		return entity.effects.values().stream().map(effect -> effect.effect.name + " " + effect.duration + " " + effect.amplifier).collect(Collectors.toList());
	}

	private static PlayerEntity player(int food, boolean sneaking, boolean sprinting) {
		PlayerEntity player = new PlayerEntity();
		player.func_71024_bL().foodLevel = food;
		player.sneaking = sneaking;
		player.sprinting = sprinting;
		return player;
	}

	@Test
	void speederTiers() {
		Consumer<HashMap<String, Object>> speeder = MCreatorSpeederItemInInventoryTick::executeProcedure;
		// Food 20 gives both effects at amplifier 1, 19 drops the second effect, and 14 lowers the
		// first to amplifier 0. So the second effect needs food above 19, and amplifier 1 needs
		// food above 14.
		assertEquals(List.of("field_76424_c 60 1", "field_76422_e 60 1"), effects(speeder, player(20, false, false)));
		assertEquals(List.of("field_76424_c 60 1"), effects(speeder, player(19, false, false)));
		assertEquals(List.of("field_76424_c 60 0"), effects(speeder, player(14, false, false)));
	}

	@Test
	void strengthCoronationTiers() {
		Consumer<HashMap<String, Object>> strength = MCreatorStrengthCoronationItemInInventoryTick::executeProcedure;
		// Amplifier 2 needs food above 18, and amplifier 1 needs food above 10.
		assertEquals(List.of("field_76420_g 60 2"), effects(strength, player(19, false, false)));
		assertEquals(List.of("field_76420_g 60 1"), effects(strength, player(18, false, false)));
		assertEquals(List.of("field_76420_g 60 0"), effects(strength, player(10, false, false)));
	}

	@Test
	void luckWearTiers() {
		Consumer<HashMap<String, Object>> luck = MCreatorLuckWearItemInInventoryTick::executeProcedure;
		// Between food 16 and 17 the amplifier jumps from 1 to 3.
		assertEquals(List.of("field_188425_z 60 3"), effects(luck, player(17, false, false)));
		assertEquals(List.of("field_188425_z 60 1"), effects(luck, player(16, false, false)));
	}

	@Test
	void hungerFillBelowSixteenAndForNonPlayers() {
		Consumer<HashMap<String, Object>> hunger = MCreatorHungerFillItemInInventoryTick::executeProcedure;
		// Food 15 gets the effect and 16 does not; a LivingEntity that is no player has no food
		// level and gets it too.
		assertEquals(List.of("field_76443_y 30 1"), effects(hunger, player(15, false, false)));
		assertEquals(List.of(), effects(hunger, player(16, false, false)));
		assertEquals(List.of("field_76443_y 30 1"), effects(hunger, new LivingEntity()));
	}

	@Test
	void invisibilityWhileSneakingOrSprinting() {
		Consumer<HashMap<String, Object>> invisibility = MCreatorInvisibilityItemInInventoryTick::executeProcedure;
		assertEquals(List.of("field_76441_p 10 0", "field_76429_m 10 0"), effects(invisibility, player(20, true, false)));
		assertEquals(List.of("field_76441_p 10 0"), effects(invisibility, player(20, false, true)));
		assertEquals(List.of(), effects(invisibility, player(20, false, false)));
	}

	@Test
	void featherFallingUnlessSneaking() {
		Consumer<HashMap<String, Object>> featherFalling = MCreatorFeatherFallingItemInInventoryTick::executeProcedure;
		assertEquals(List.of(), effects(featherFalling, player(20, true, false)));
		assertEquals(List.of("field_204839_B 10 0"), effects(featherFalling, player(20, false, false)));
	}

	@Test
	void aMissingEntityOnlyLogs() {
		assertDoesNotThrow(() -> {
			MCreatorFeatherFallingItemInInventoryTick.executeProcedure(new HashMap<>());
			MCreatorHungerFillItemInInventoryTick.executeProcedure(new HashMap<>());
			MCreatorInvisibilityItemInInventoryTick.executeProcedure(new HashMap<>());
			MCreatorLuckWearItemInInventoryTick.executeProcedure(new HashMap<>());
			MCreatorSpeederItemInInventoryTick.executeProcedure(new HashMap<>());
			MCreatorStrengthCoronationItemInInventoryTick.executeProcedure(new HashMap<>());
		});
	}
}
