/*
 * Sets the player's deathsdoor flag to true and syncs it, doing nothing for a null entity or one
 * without the capability.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

public class DeathsDoorEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.deathsdoor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
