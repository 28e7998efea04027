/*
 * Each call reapplies vanilla effect f_19613_ for 20 ticks with particles hidden, so repeated
 * calls keep it from lapsing, and on a 0.0006 chance also applies HORROR for 20 ticks.
 */
package net.mcreator.crafterdungeons.procedures;

import net.mcreator.crafterdungeons.init.StressfulModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearfulOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entNotSpect)
			_entNotSpect.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, (false), (false)));
		// This roll is independent of the line above, so both effects can be applied in one call.
		if ((Math.random() < 0.0006))
		{
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.HORROR.get(), 20, 0));
		}
	}
}
