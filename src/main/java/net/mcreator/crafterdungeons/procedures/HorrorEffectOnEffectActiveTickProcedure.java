/*
 * Adds 0.15 to a player-variable Stress value on each call and skips the step if the result would
 * pass 203, syncing after every write.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

public class HorrorEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, Stress 202.9 would become 203.05, which is above 203, so it stays 202.9,
		// while 100 becomes 100.15.
		if ((entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables())).Stress + 0.15 <= 203) {
			{
				double _setval = (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StressfulModVariables.PlayerVariables())).Stress + 0.15;
				// If the capability is absent, the orElse default only feeds the check above, and
				// ifPresent writes nothing.
				entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stress = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
