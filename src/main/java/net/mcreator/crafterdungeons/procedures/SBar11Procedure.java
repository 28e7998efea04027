/*
 * Returns true when the entity's Stress is 110 or more, so 110.0 passes and 109.75 fails.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

public class SBar11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, the default PlayerVariables supplies Stress.
		if (((entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables())).Stress) >= 110) {
			return true;
		}
		return false;
	}
}
