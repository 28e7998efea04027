/*
 * Tests the mod's effects through a Game that runs text commands. It checks that each flag keeps
 * its effect on, that effect ticks hold vanilla effects, the random self-damage, the deaths door
 * sequence on a player and on a plain mob, and how irrational follows af5.
 */
package net.mcreator.crafterdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class EffectsTest {
	/**
	 * Returns the player's first active effect of the registered type, or null when there is none,
	 * which the tests use to show removal.
	 */
	private static MobEffectInstance effect(Game game, String id) {
		return game.player.m_21220_().stream().filter(e -> e.m_19544_() == ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id))).findFirst().orElse(null);
	}

	private static double attackSpeed(Game game) {
		return game.player.m_21051_(Attributes.f_22283_).m_22135_();
	}

	@Test
	void eachFlagKeepsItsEffectOnWhileSet() {
		// After 30 ticks with the flag set, the effect reads 20, so it is renewed each tick; 20
		// ticks after the flag is cleared, it is gone.
		Map<String, String> effects = Map.of("Af1", "fearful", "af2", "hopeless", "af3", "masochistic", "af4", "paranoid", "af5", "irrational", "af6", "lazy", "vir1", "stalwart", "vir2", "powerful", "vir3",
				"focused");
		effects.forEach((flag, id) -> {
			// A new Game for each entry keeps one flag's effect out of the next check.
			Game game = new Game();
			game.run("var " + flag + " true");
			game.run("tick 30");
			assertEquals(20, effect(game, "stressful:" + id).m_19557_(), flag);
			game.run("var " + flag + " false");
			game.run("tick 20");
			assertNull(effect(game, "stressful:" + id), flag);
		});
	}

	@Test
	void effectTicksKeepTheirVanillaEffectsOn() {
		// Each expected string holds the vanilla effect name, then the number compared with
		// m_19557_, then the one compared with m_19564_.
		Map<String, String> ticks = Map.of("fearful", "weakness 20 0", "hopeless", "slowness 60 1", "powerful", "strength 60 1", "stalwart", "resistance 60 0", "lazy", "mining_fatigue 20 0", "focused",
				"haste 20 0");
		ticks.forEach((id, expected) -> {
			Game game = new Game();
			game.run("effect stressful:" + id + " 5");
			game.run("tick");
			String[] parts = expected.split(" ");
			MobEffectInstance vanilla = effect(game, "minecraft:" + parts[0]);
			assertEquals(Integer.parseInt(parts[1]), vanilla.m_19557_(), id);
			assertEquals(Integer.parseInt(parts[2]), vanilla.m_19564_(), id);
		});
	}

	@Test
	void masochismHurtsNowAndThen() {
		Game game = new Game();
		game.run("effect stressful:masochistic 20000");
		// With a 0.001 chance per tick, the odds of no hit in 20000 ticks are 0.999 to the 20000th
		// power, about 2 in a billion, so health falling below 20 is near certain.
		game.run("tick 20000");
		assertTrue(game.player.m_21223_() < 20);
	}

	@Test
	void deathsDoorAndItsRecovery() {
		Game game = new Game();
		game.run("var deathsdoor true");
		game.run("effect minecraft:absorption 100");
		game.run("effect stressful:deaths_door 3");
		// Starting the effect clears the deathsdoor flag and absorption at once. One tick later,
		// attack speed is 3.5 with slowness and weakness applied, and two more ticks set the flag
		// again on both server and client.
		assertFalse(Game.variables(game.player).deathsdoor);
		assertNull(effect(game, "minecraft:absorption"));
		game.run("tick");
		assertEquals(3.5, attackSpeed(game));
		assertEquals(1, effect(game, "minecraft:slowness").m_19564_());
		assertEquals(60, effect(game, "minecraft:weakness").m_19557_());
		game.run("tick 2");
		assertTrue(Game.variables(game.player).deathsdoor);
		assertTrue(Game.variables(game.client).deathsdoor);
		// Recovery holds the lowered speed and the flag for two ticks; on the third tick both
		// reset, and speed is back to 4.
		game.run("effect stressful:deaths_door_recovery 3");
		game.run("tick 2");
		assertEquals(3.5, attackSpeed(game));
		assertTrue(Game.variables(game.player).deathsdoor);
		game.run("tick");
		assertFalse(Game.variables(game.player).deathsdoor);
		assertEquals(4, attackSpeed(game));
	}

	@Test
	void deathsDoorAndItsRecoveryOnAMobWithoutAttackSpeed() {
		new Game();
		LivingEntity mob = new LivingEntity(new ServerLevel()) {
		};
		mob.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("stressful:deaths_door")), 2, 0));
		mob.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("stressful:deaths_door_recovery")), 2, 0));
		for (int i = 0; i < 3; i++)
			mob.m_8119_();
		// A mob without attack speed still ends with exactly slowness 1 and weakness 0 after three
		// ticks.
		assertEquals(List.of("minecraft:slowness 1", "minecraft:weakness 0"), mob.m_21220_().stream().map(e -> e.m_19544_().getRegistryName() + " " + e.m_19564_()).toList());
	}

	@Test
	void irrationalSetsItsFlagRunsItsEventsAndGoesWithAf5() {
		Game game = new Game();
		game.run("var af5 true");
		game.run("tick 20000");
		assertTrue(Game.variables(game.player).irrational);
		assertTrue(game.player.m_21223_() < 20);
		// Clearing af5 removes the effect and the flag within a tick, and applying the effect
		// directly without af5 lasts no longer than one tick.
		game.run("var af5 false");
		game.run("tick");
		assertNull(effect(game, "stressful:irrational"));
		assertFalse(Game.variables(game.player).irrational);
		game.run("effect stressful:irrational 100");
		game.run("tick");
		assertNull(effect(game, "stressful:irrational"));
	}
}
