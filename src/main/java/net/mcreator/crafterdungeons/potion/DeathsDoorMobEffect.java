/*
 * Defines a harmful effect whose hooks pass the affected entity to three procedures: one when it
 * is applied, one from the tick hook, and one on removal. The applied procedure clears the
 * deathsdoor player flag and removes MobEffects.f_19617_, and the removal procedure sets that flag
 * to true.
 */
package net.mcreator.crafterdungeons.potion;

import net.mcreator.crafterdungeons.procedures.DeathsDoorEffectExpiresProcedure;
import net.mcreator.crafterdungeons.procedures.DeathsDoorEffectStartedappliedProcedure;
import net.mcreator.crafterdungeons.procedures.DeathsDoorOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathsDoorMobEffect extends MobEffect {
	public DeathsDoorMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.stressful.deaths_door";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DeathsDoorEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeathsDoorOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal runs first, so the procedure's flag change comes after the base
		// class cleanup.
		super.m_6386_(entity, attributeMap, amplifier);
		DeathsDoorEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and answers true for any duration and amplifier, including zero.
		return true;
	}

}
