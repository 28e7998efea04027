/*
 * Tests what the mod loads: the item, effect and sound names it reports, the tab's icon and items,
 * and the two wandering trader trades.
 */
package net.mcreator.crafterdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.crafterdungeons.init.StressfulModItems;
import net.mcreator.crafterdungeons.init.StressfulModMobEffects;
import standin.Game;

class LoadTest {
	private static Set<String> words(String line) {
		// Takes the words after the first colon as a set, so their order does not matter; Set.of
		// throws if a word repeats.
		return Set.of(line.substring(line.indexOf(':') + 1).trim().split(" "));
	}

	@Test
	void loadsItemsEffectsAndSounds() {
		Game game = new Game();
		String[] lines = game.loaded().split("\n");
		assertEquals("loaded stressful", lines[0]);
		assertEquals(Set.of("dsa", "asd", "beer", "bowl_of_herbs", "icon", "icon_2", "icon_3", "icon_4", "icon_5"), words(lines[1]));
		assertEquals(Set.of("stress_relief", "fearful", "hopeless", "masochistic", "stalwart", "horror", "powerful", "paranoid", "deaths_door", "deaths_door_recovery", "irrational", "focused", "lazy"),
				words(lines[2]));
		assertEquals(Set.of("aflic", "virt", "stress"), words(lines[3]));
		assertEquals("stressful:bowl_of_herbs", StressfulModItems.BOWL_OF_HERBS.get().getRegistryName().toString());
		assertEquals("effect.stressful.paranoid", StressfulModMobEffects.PARANOID.get().m_19481_());
	}

	@Test
	void tabShowsTheIconAndTheItemsThatNameIt() {
		assertEquals("tab tabstress, icon stressful:icon, items: stressful:dsa stressful:asd stressful:beer stressful:bowl_of_herbs", new Game().run("tab"));
	}

	@Test
	void wanderingTraderSellsHerbsAndBeer() {
		// Herbs cost 5 emeralds and a dandelion; beer costs 15 emeralds and a bowl of herbs.
		assertEquals("2 wandering trader trades\n5 minecraft:emerald + 1 minecraft:dandelion -> 1 stressful:bowl_of_herbs, 5 uses, 3 xp, price multiplier 0.05\n"
				+ "15 minecraft:emerald + 1 stressful:bowl_of_herbs -> 1 stressful:beer, 3 uses, 8 xp, price multiplier 0.05", new Game().run("trades"));
	}
}
