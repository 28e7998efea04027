package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Ends the recovery phase by clearing the deathsdoor flag and restoring the attribute to 4.
 */
public class DeathsDoorRecoveryEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			boolean _setval = (false);
			// Skipped when the capability is absent, though the attribute reset below still runs for
			// any entity that has the attribute.
			entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.deathsdoor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(4);
	}
}
