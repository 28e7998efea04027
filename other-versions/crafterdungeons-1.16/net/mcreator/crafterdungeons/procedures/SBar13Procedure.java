/*
 * Threshold 130: true when the "entity" dependency's Stress is 130 or more, so 130 passes and
 * 129.75 does not. A missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.crafterdungeons.procedures;

import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.CrafterdungeonsModVariables;
import net.minecraft.entity.Entity;

public class SBar13Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both a null value and an absent key return false. The warning is logged only when the
		// key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure SBar13!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CrafterdungeonsModVariables.PlayerVariables()).Stress >= 130) {
			return (true);
		}
		return (false);
	}
}
