/*
 * Each call lowers the "entity" dependency's Stress by 0.25 and syncs it, but only when the result
 * stays at or above zero. So 1.0 becomes 0.75 and 0.25 becomes 0, while 0.2 is left unchanged.
 */
package net.mcreator.crafterdungeons.procedures;

import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.CrafterdungeonsModVariables;
import net.minecraft.entity.Entity;

public class StressReliefOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure StressReliefOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, this test reads a fresh PlayerVariables, and the ifPresent below
		// then writes nothing.
		if (entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CrafterdungeonsModVariables.PlayerVariables()).Stress - 0.25 >= 0) {
			{
				double _setval = entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CrafterdungeonsModVariables.PlayerVariables()).Stress - 0.25;
				entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stress = _setval;
					// The sync sits inside ifPresent, so it runs only after a value has been
					// written.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
