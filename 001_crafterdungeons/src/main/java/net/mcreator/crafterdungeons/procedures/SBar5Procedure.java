/*
 * Threshold 50: true for a Stress of 50 or more, so 50 passes and 49.75 does not. Stress is read
 * from the capability, or from a fresh PlayerVariables. A null entity returns false.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

public class SBar5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).Stress >= 50) {
			return (true);
		}
		return (false);
	}
}
