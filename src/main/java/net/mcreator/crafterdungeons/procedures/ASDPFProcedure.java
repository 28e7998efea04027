/*
 * Raises the player's Stress capability value by 10 and syncs it, but only while the result stays
 * within a ceiling of 200.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

public class ASDPFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 10 only if the result stays at or below 200. For example, 190 becomes 200, while
		// 195 is left as it is rather than clamped. Without the capability, the reads fall back to
		// a fresh PlayerVariables and ifPresent writes nothing.
		if ((entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StressfulModVariables.PlayerVariables())).Stress <= 200
				&& (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StressfulModVariables.PlayerVariables())).Stress + 10 <= 200) {
			{
				double _setval = (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StressfulModVariables.PlayerVariables())).Stress + 10;
				entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stress = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
