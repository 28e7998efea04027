/*
 * Raises the entity's Stress by 0.25 on each call, but only while the raised value stays at or
 * below 203, so 202.75 becomes 203.0 while 202.8 is left unchanged.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

public class HorrorEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables())).Stress + 0.25) <= 203) {
			{
				double _setval = (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StressfulModVariables.PlayerVariables())).Stress + 0.25;
				// Without the capability, the check above reads a fresh default value and no write
				// happens here.
				entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stress = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
