package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Threshold 200: true for Stress of 200 or more, like the other thresholds.
 */
public class SBar20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).Stress >= 200) {
			return (true);
		}
		return (false);
	}
}
