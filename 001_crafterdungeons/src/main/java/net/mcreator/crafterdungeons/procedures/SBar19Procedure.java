/*
 * Threshold 190: true for a Stress of 190 or more, so 190 passes and 189.75 does not. Stress is
 * read from the capability, or from a fresh PlayerVariables. A null entity gives false.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

public class SBar19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).Stress >= 190) {
			return (true);
		}
		return (false);
	}
}
