package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Threshold 40: Stress of 40 passes, 39.75 does not. A null entity returns false.
 */
public class Sbar4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).Stress >= 40) {
			return (true);
		}
		return (false);
	}
}
