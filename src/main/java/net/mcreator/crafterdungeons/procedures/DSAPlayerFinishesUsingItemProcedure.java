package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

public class DSAPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Subtracts 10 only if the result stays at or above 0. For example, 25 becomes 15, while 5
		// is left as it is rather than clamped.
		if ((entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StressfulModVariables.PlayerVariables())).Stress > 0
				&& (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StressfulModVariables.PlayerVariables())).Stress - 10 >= 0) {
			{
				double _setval = (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StressfulModVariables.PlayerVariables())).Stress - 10;
				// Without the capability, the read falls back to a default and nothing is written.
				entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stress = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
