/*
 * Raises the entity's Stress variable by 10 unless the result would pass 200, then calls
 * syncPlayerVariables on the updated capability.
 */
package net.mcreator.crafterdungeons.procedures;

import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.CrafterdungeonsModVariables;
import net.minecraft.entity.Entity;

public class ASDPFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure ASDPF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The second test alone sets the cap: 190 becomes 200, while 195 stays as it is because
		// 205 is over 200.
		if ((entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrafterdungeonsModVariables.PlayerVariables())).Stress <= 200
				&& (((entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrafterdungeonsModVariables.PlayerVariables())).Stress + 10) <= 200)) {
			{
				double _setval = (entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CrafterdungeonsModVariables.PlayerVariables())).Stress + 10;
				// ifPresent writes only to a real capability. When the entity has none, the reads
				// above came from a throwaway default object and nothing is stored.
				entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stress = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
