/*
 * Defines a beneficial effect that passes the entity to one tick procedure, with m_6584_ answering
 * true for all inputs.
 */
package net.mcreator.crafterdungeons.potion;

import net.mcreator.crafterdungeons.procedures.FocusedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FocusedMobEffect extends MobEffect {
	public FocusedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}

	@Override
	public String m_19481_() {
		return "effect.stressful.focused";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FocusedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither duration nor amplifier changes the answer, which is true even for zero.
		return true;
	}

}
