/*
 * Returns true when the entity's Stress is 100 or more, and false otherwise or when no entity is
 * supplied.
 */
package net.mcreator.crafterdungeons.procedures;

import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.CrafterdungeonsModVariables;
import net.minecraft.entity.Entity;

public class SBar10Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure SBar10!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Inclusive check: 100 passes and 99.75 fails. Entities lacking the capability are tested
		// against a fresh PlayerVariables.
		if ((entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrafterdungeonsModVariables.PlayerVariables())).Stress >= 100) {
			return (true);
		}
		return (false);
	}
}
