/*
 * Defines a beneficial effect that forwards the entity to a single tick procedure, with m_6584_
 * answering true whatever it is given.
 */
package net.mcreator.crafterdungeons.potion;

import net.mcreator.crafterdungeons.procedures.StalwartOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StalwartMobEffect extends MobEffect {
	public StalwartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.stressful.stalwart";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StalwartOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier never affect the result, which is true even at zero.
		return true;
	}

}
