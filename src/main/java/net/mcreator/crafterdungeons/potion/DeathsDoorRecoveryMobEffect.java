/*
 * Defines a harmful effect with no application hook of its own: it forwards the entity to one
 * procedure from the tick hook and to another on removal, after the superclass cleanup.
 */
package net.mcreator.crafterdungeons.potion;

import net.mcreator.crafterdungeons.procedures.DeathsDoorRecoveryEffectExpiresProcedure;
import net.mcreator.crafterdungeons.procedures.DeathsDoorRecoveryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathsDoorRecoveryMobEffect extends MobEffect {
	public DeathsDoorRecoveryMobEffect() {
		super(MobEffectCategory.HARMFUL, -14408668);
	}

	@Override
	public String m_19481_() {
		return "effect.stressful.deaths_door_recovery";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeathsDoorRecoveryOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super.m_6386_, so the expiry procedure sees the entity after the base class
		// has removed what it manages.
		DeathsDoorRecoveryEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result is true for every duration and amplifier.
		return true;
	}

}
