/*
 * Each call applies a 20-tick, amplifier-0 MobEffects.f_19598_ instance with both flags false, so
 * a call every tick holds it near 20; EffectsTest expects haste 20 0.
 */
package net.mcreator.crafterdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps a 20-tick haste effect renewed.
 */
public class FocusedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entNotSpect)
			_entNotSpect.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, (false), (false)));
	}
}
