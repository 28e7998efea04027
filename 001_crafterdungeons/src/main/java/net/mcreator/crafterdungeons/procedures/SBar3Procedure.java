package net.mcreator.crafterdungeons.procedures;

import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.CrafterdungeonsModVariables;
import net.minecraft.entity.Entity;

/**
 * Threshold 30: Stress of 30 passes, 29.75 does not. A missing entity key logs a warning and
 * returns false.
 */
public class SBar3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure SBar3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CrafterdungeonsModVariables.PlayerVariables()).Stress >= 30) {
			return (true);
		}
		return (false);
	}
}
