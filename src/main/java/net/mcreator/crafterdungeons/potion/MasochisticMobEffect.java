/*
 * Defines a harmful effect that forwards the entity to one tick procedure, with m_6584_ answering
 * true for any input.
 */
package net.mcreator.crafterdungeons.potion;

import net.mcreator.crafterdungeons.procedures.MasochisticOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MasochisticMobEffect extends MobEffect {
	public MasochisticMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.stressful.masochistic";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MasochisticOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier are ignored, so every call, including zero, returns true.
		return true;
	}

}
