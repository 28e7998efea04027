/*
 * Threshold 140: true when the "entity" dependency's Stress is 140 or more, so 140 passes and
 * 139.75 does not. A missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.crafterdungeons.procedures;

import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.CrafterdungeonsModVariables;
import net.minecraft.entity.Entity;

public class SBar14Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both a null value and an absent key return false. The warning is logged only when the
		// key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure SBar14!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CrafterdungeonsModVariables.PlayerVariables()).Stress >= 140) {
			return (true);
		}
		return (false);
	}
}
