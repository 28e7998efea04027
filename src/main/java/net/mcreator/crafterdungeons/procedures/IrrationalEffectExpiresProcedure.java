/*
 * Sets the irrational flag in the entity's player capability to false and syncs it; an entity
 * without that capability is left unchanged and nothing is synced.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Clears the irrational flag when the effect ends.
 */
public class IrrationalEffectExpiresProcedure 
{
	public static void execute(Entity entity) 
	{
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.irrational = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
}
}
