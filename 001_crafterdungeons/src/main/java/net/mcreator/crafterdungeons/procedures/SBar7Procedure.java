package net.mcreator.crafterdungeons.procedures;

import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.CrafterdungeonsModVariables;
import net.minecraft.entity.Entity;

/**
 * Threshold 70: true for Stress of 70 or more. A missing key logs a warning; a null value returns
 * false silently.
 */
public class SBar7Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure SBar7!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CrafterdungeonsModVariables.PlayerVariables()).Stress >= 70) {
			return (true);
		}
		return (false);
	}
}
