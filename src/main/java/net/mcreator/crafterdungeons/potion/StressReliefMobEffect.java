/*
 * Defines a beneficial effect whose tick hook passes the entity to one procedure, with m_6584_
 * returning true for any duration and amplifier.
 */
package net.mcreator.crafterdungeons.potion;

import net.mcreator.crafterdungeons.procedures.StressReliefOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StressReliefMobEffect extends MobEffect {
	public StressReliefMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -154);
	}

	@Override
	public String m_19481_() {
		return "effect.stressful.stress_relief";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StressReliefOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so every call yields true.
		return true;
	}

}
