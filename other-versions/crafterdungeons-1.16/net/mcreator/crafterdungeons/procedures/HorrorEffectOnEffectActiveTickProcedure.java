/*
 * Adds 0.25 to the entity's Stress on each call while the sum stays at or below 203, then syncs
 * the capability.
 */
package net.mcreator.crafterdungeons.procedures;

import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.CrafterdungeonsModVariables;
import net.minecraft.entity.Entity;

public class HorrorEffectOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure HorrorEffectOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, 202.75 becomes 203, then 203.25 fails and Stress stops at 203. 0.25 is
		// exact in binary, so additions starting from a whole number land exactly on 203. This cap
		// is above the 200 that ASDPFProcedure checks, so this path can carry Stress past that
		// limit.
		if (((entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrafterdungeonsModVariables.PlayerVariables())).Stress + 0.25) <= 203) {
			{
				double _setval = (entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CrafterdungeonsModVariables.PlayerVariables())).Stress + 0.25;
				entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stress = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
