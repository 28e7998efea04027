/*
 * Defines a harmful effect whose only behaviour of its own is handing the entity to a tick
 * procedure, with m_6584_ never refusing.
 */
package net.mcreator.crafterdungeons.potion;

import net.mcreator.crafterdungeons.procedures.FearfulOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearfulMobEffect extends MobEffect {
	public FearfulMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.stressful.fearful";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearfulOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so zero or any other value gives true.
		return true;
	}

}
