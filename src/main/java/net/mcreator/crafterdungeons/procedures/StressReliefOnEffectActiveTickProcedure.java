/*
 * Subtracts 0.1 from a player-variable Stress value on each call, skipping the step if the result
 * would drop below zero, and syncs after every write.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

public class StressReliefOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, Stress 0.05 would become -0.05, which is below zero, so it stays 0.05,
		// while 1 becomes 0.9.
		if ((entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables())).Stress - 0.1 >= 0) {
			{
				double _setval = (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StressfulModVariables.PlayerVariables())).Stress - 0.1;
				// If the capability is absent, nothing is stored and nothing is synced, whatever
				// the orElse default held.
				entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stress = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
