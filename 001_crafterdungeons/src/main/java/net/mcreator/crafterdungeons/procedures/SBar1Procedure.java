/*
 * Threshold 10: true for a Stress of 10 or more, so 10 passes and 9.75 does not. Stress is read
 * from the capability, or from a fresh PlayerVariables. A null entity returns false.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

public class SBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).Stress >= 10) {
			return (true);
		}
		return (false);
	}
}
