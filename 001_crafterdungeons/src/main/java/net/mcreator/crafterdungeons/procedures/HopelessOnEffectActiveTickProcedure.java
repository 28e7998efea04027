/*
 * Gives a living entity a MobEffects effect for 60 ticks at amplifier 1 (level II), neither
 * ambient nor visible; null and non-living entities are skipped.
 */
package net.mcreator.crafterdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HopelessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entNotSpect)
			_entNotSpect.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
	}
}
