package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Threshold 90: true for Stress of 90 or more. A null entity returns false.
 */
public class SBar9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).Stress >= 90) {
			return (true);
		}
		return (false);
	}
}
