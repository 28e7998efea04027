/*
 * Applies a fresh STRESS_RELIEF instance with amplifier 0 to a living entity, while null and
 * non-living entities get nothing; FoodTest expects the bowl of herbs to leave 100 ticks.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.init.StressfulModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives STRESS_RELIEF for 100 ticks.
 */
public class BowlOfHerbsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.STRESS_RELIEF.get(), 100, 0));
	}
}
