/*
 * Tests Stress through a Game: how asd, dsa, horror and relief change it and where each stops, and
 * how the client's synced value drives the hud bar across rejoin and travel.
 */
package net.mcreator.crafterdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import standin.Game;

class StressTest {
	private static double stress(Game game, String... commands) {
		for (String command : commands)
			game.run(command);
		// Reads the server player's value after running the commands.
		return Game.variables(game.player).Stress;
	}

	private static int count(String hud, String texture) {
		// Counts the hud lines whose first word is the given texture path.
		return Collections.frequency(Arrays.stream(hud.split("\n")).map(line -> line.split(" ")[0]).toList(), "stressful:textures/screens/" + texture);
	}

	@Test
	void asdRaisesStressByTen() {
		Game game = new Game();
		assertEquals(30, stress(game, "give stressful:asd 3", "use", "use", "use"));
		assertEquals("0 minecraft:air", game.player.m_21205_().toString());
	}

	@Test
	void dsaLowersStressByTen() {
		assertEquals(15, stress(new Game(), "var Stress 25", "give stressful:dsa", "use"));
	}

	@Test
	void asdStopsAt200AndDsaAt0() {
		// 190 reaches 200, but 195 stays 195 because 205 would pass 200; likewise 0 and 5 stay as
		// they are because dsa would take them below 0.
		assertEquals(200, stress(new Game(), "var Stress 190", "give stressful:asd", "use"));
		assertEquals(195, stress(new Game(), "var Stress 195", "give stressful:asd", "use"));
		assertEquals(0, stress(new Game(), "give stressful:dsa", "use"));
		assertEquals(5, stress(new Game(), "var Stress 5", "give stressful:dsa", "use"));
	}

	@Test
	void barShowsTheSyncedClientStress() {
		Game game = new Game();
		stress(game, "give stressful:asd 3", "use", "use", "use");
		assertEquals(30, Game.variables(game.client).Stress);
		String hud = game.run("hud 427 240");
		assertEquals("13 blits", hud.split("\n")[0]);
		assertEquals(10, count(hud, "sbar1.png"));
		// At Stress 30, the 13 blits are 10 sbar1 slots from x 308 to 407, 11 apart, then 3 sbar2
		// slots, the last at 330.
		assertEquals("stressful:textures/screens/sbar1.png 308,221", hud.split("\n")[1]);
		assertEquals("stressful:textures/screens/sbar1.png 407,221", hud.split("\n")[10]);
		assertEquals("stressful:textures/screens/sbar2.png 330,221", hud.split("\n")[13]);
		// Set on the server without a sync, so the client still holds 30 and the hud still shows 3
		// sbar2.
		Game.variables(game.player).Stress = 150;
		assertEquals(3, count(game.run("hud"), "sbar2.png"));
	}

	@Test
	void secondStageFillsFrom110AndTheLastSlotStaysFullAbove200() {
		Game game = new Game();
		// At 110, every sbar2 slot is full and one sbar3 slot starts at x 308; 199.9 gives 9 sbar3
		// slots and 200.05 gives 10.
		game.run("var Stress 110");
		String hud = game.run("hud");
		assertEquals(10, count(hud, "sbar2.png"));
		assertEquals("stressful:textures/screens/sbar3.png 308,221", hud.split("\n")[21]);
		assertEquals(1, count(hud, "sbar3.png"));
		game.run("var Stress 199.9");
		assertEquals(9, count(game.run("hud"), "sbar3.png"));
		game.run("var Stress 200.05");
		assertEquals(10, count(game.run("hud"), "sbar3.png"));
	}

	@Test
	void variablesAndBarGoWithThePlayerThroughRejoinAndTravel() {
		Game game = new Game();
		stress(game, "var af2 true", "var Stress 120", "rejoin");
		assertEquals("stress: server 120.0, client 120.0\nflags set: af2", String.join("\n", game.run("status").lines().limit(2).toList()));
		assertEquals(2, count(game.run("hud"), "sbar3.png"));
		game.run("travel");
		assertEquals(2, count(game.run("hud"), "sbar3.png"));
	}

	@Test
	void horrorRaisesStressUpTo203AndReliefLowersItDownTo0() {
		// Horror adds 0.15 a tick, so 10 ticks give 1.5, and it skips a step that would pass 203;
		// relief takes 0.1 a tick and skips a step that would go below 0.
		assertEquals(1.5, stress(new Game(), "effect stressful:horror 10", "tick 10"), 1e-9);
		assertEquals(203, stress(new Game(), "var Stress 202.85", "effect stressful:horror 5", "tick 5"), 1e-9);
		assertEquals(202.9, stress(new Game(), "var Stress 202.9", "effect stressful:horror 5", "tick 5"), 1e-9);
		assertEquals(9, stress(new Game(), "var Stress 10", "effect stressful:stress_relief 10", "tick 10"), 1e-9);
		assertEquals(0.05, stress(new Game(), "var Stress 0.05", "effect stressful:stress_relief 5", "tick 5"), 1e-9);
	}
}
