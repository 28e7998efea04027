/*
 * Reads Stress from the entity's player-variables capability, subtracts 10 when allowed and writes
 * the result back with a sync call. An entity without the capability is left alone.
 */
package net.mcreator.crafterdungeons.procedures;

import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.CrafterdungeonsModVariables;
import net.minecraft.entity.Entity;

/**
 * Lowers Stress by 10 only if the result stays at or above 0. For example, 25 becomes 15.
 */
public class DSAPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure DSAPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must pass. At 5 the result -5 fails and Stress stays at 5, while 10 drops to
		// exactly 0, after which Stress > 0 blocks further calls.
		if ((entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrafterdungeonsModVariables.PlayerVariables())).Stress > 0
				&& (((entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrafterdungeonsModVariables.PlayerVariables())).Stress - 10) >= 0)) {
			{
				double _setval = (entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CrafterdungeonsModVariables.PlayerVariables())).Stress - 10;
				// The lambda captures _setval computed above, so the read and the write are two
				// separate capability lookups.
				entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stress = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
