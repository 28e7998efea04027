/*
 * Tests eating through a Game: what beer and the bowl of herbs give and leave behind, where the
 * leftover bottle goes, which foods cause horror, and which player variables survive a respawn.
 */
package net.mcreator.crafterdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Game;

class FoodTest {
	private static String status(Game game, String line) {
		// Picks the status line that starts with the given label and a colon, failing the test if
		// there is none.
		return game.run("status").lines().filter(l -> l.startsWith(line + ":")).findFirst().orElseThrow();
	}

	@Test
	void beerGivesReliefAndLeavesABottle() {
		Game game = new Game();
		game.run("give stressful:beer");
		assertEquals("used stressful:beer, main hand 1 minecraft:glass_bottle", game.run("use"));
		assertEquals("effects: stressful:stress_relief 200 ticks amplifier 0", status(game, "effects"));
	}

	@Test
	void bowlOfHerbsGivesReliefAndLeavesABowl() {
		Game game = new Game();
		game.run("give stressful:bowl_of_herbs");
		assertEquals("used stressful:bowl_of_herbs, main hand 1 minecraft:bowl", game.run("use"));
		assertEquals("effects: stressful:stress_relief 100 ticks amplifier 0", status(game, "effects"));
	}

	@Test
	void theBottleGoesToTheInventoryOrTheGroundWhileTheStackLasts() {
		Game game = new Game();
		game.run("give stressful:beer 2");
		// From a stack of two, the hand keeps one beer and the bottle goes to the inventory.
		assertEquals("used stressful:beer, main hand 1 stressful:beer", game.run("use"));
		assertEquals("inventory: 1 minecraft:glass_bottle", status(game, "inventory"));
		for (int i = 0; i < 36; i++)
			game.player.m_150109_().f_35974_[i] = i == 0 ? new ItemStack(Items.f_42616_, 2) : new ItemStack(Items.f_42616_, 64);
		game.run("give stressful:beer 2");
		game.run("use");
		assertEquals("dropped: 2 minecraft:emerald, 1 minecraft:glass_bottle", status(game, "dropped"));
		// With this flag set, a further use leaves the dropped list unchanged, so no new bottle
		// appears.
		game.player.m_150110_().f_35937_ = true;
		assertEquals("used stressful:beer, main hand 1 stressful:beer", game.run("use"));
		assertEquals("dropped: 2 minecraft:emerald, 1 minecraft:glass_bottle", status(game, "dropped"));
	}

	@Test
	void rawMeatFromAStackOfTwoGivesHorror() {
		// Each raw food eaten from a stack of two gives 80 ticks of horror and leaves the level's
		// rotten value at 0.
		for (String food : new String[] {"rabbit", "porkchop", "chicken", "beef", "mutton", "cod", "salmon", "rotten_flesh"}) {
			Game game = new Game();
			game.run("give minecraft:" + food + " 2");
			game.run("use");
			assertEquals("effects: stressful:horror 80 ticks amplifier 0", status(game, "effects"), food);
			assertEquals(0, StressfulModVariables.MapVariables.get(game.player.f_19853_).rotten);
		}
	}

	@Test
	void theLastPieceGivesHorrorAndOtherFoodNone() {
		Game game = new Game();
		game.run("give minecraft:beef");
		game.run("use");
		assertEquals("effects: stressful:horror 80 ticks amplifier 0", status(game, "effects"));
		game = new Game();
		// A dsa eaten from a stack of two adds no effects.
		game.run("give stressful:dsa 2");
		game.run("use");
		assertEquals("effects: ", status(game, "effects"));
	}

	@Test
	void respawnClearsTheThirteenFlagsAndKeepsStress() {
		Game game = new Game();
		// Fourteen flags and Stress 42 are set. After respawn, only deathsdoor is still set, and
		// Stress is 42 on both server and client.
		for (String flag : "Af1 af2 af3 af4 af5 af6 vir1 vir2 vir3 AfVir Virtuoso confvir confAff deathsdoor".split(" "))
			game.run("var " + flag + " true");
		game.run("var Stress 42");
		assertEquals("respawned", game.run("respawn"));
		assertEquals("flags set: deathsdoor", status(game, "flags set"));
		assertEquals("stress: server 42.0, client 42.0", status(game, "stress"));
		assertFalse(Game.variables(game.client).Af1);
		assertTrue(Game.variables(game.client).deathsdoor);
	}
}
