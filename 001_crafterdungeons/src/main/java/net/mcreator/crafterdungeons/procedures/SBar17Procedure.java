/*
 * Returns true when the entity's Stress, read from its player-variables capability or from a fresh
 * PlayerVariables when the capability is absent, is at least 170. A null entity gives false.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

public class SBar17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).Stress >= 170) {
			return (true);
		}
		return (false);
	}
}
