/*
 * Each call sets the attribute to 3.5 and re-adds two effects for 60 ticks with particles hidden,
 * so both hold for as long as the calls continue.
 */
package net.mcreator.crafterdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Applied each tick while the effect lasts; 60-tick effects, 3 seconds at 20 ticks per second,
 * keep renewing.
 */
public class DeathsDoorOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lookup gives null when the entity lacks this attribute, so the set is skipped in
		// that case.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(3.5);
		// Amplifier 1 is level II, while the second effect uses amplifier 0, level I.
		if (entity instanceof LivingEntity _entNotSpect)
			_entNotSpect.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entNotSpect)
			_entNotSpect.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, (false), (false)));
	}
}
