package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Clears the player's deathsdoor flag and syncs it, then removes MobEffects.f_19617_ from the
 * entity if it is living.
 */
public class DeathsDoorEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.deathsdoor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect removal runs even when the capability is absent, because it needs only the
		// LivingEntity pattern match.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
	}
}
