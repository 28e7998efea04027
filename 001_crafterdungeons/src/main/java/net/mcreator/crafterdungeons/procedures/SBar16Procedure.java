package net.mcreator.crafterdungeons.procedures;

import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.CrafterdungeonsModVariables;
import net.minecraft.entity.Entity;

/**
 * Threshold 160: true for Stress of 160 or more. A null or absent entity gives false; only the
 * absent key logs.
 */
public class SBar16Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure SBar16!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CrafterdungeonsModVariables.PlayerVariables()).Stress >= 160) {
			return (true);
		}
		return (false);
	}
}
