/*
 * Defines a harmful effect with no tick behaviour of its own: it forwards the entity to one
 * procedure when applied and to another on removal. Its application hook replaces the superclass
 * one rather than calling it.
 */
package net.mcreator.crafterdungeons.potion;

import net.mcreator.crafterdungeons.procedures.IrrationalEffectExpiresProcedure;
import net.mcreator.crafterdungeons.procedures.IrrationalEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IrrationalMobEffect extends MobEffect {
	public IrrationalMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.stressful.irrational";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IrrationalEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal comes first, and the expiry procedure then runs on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		IrrationalEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, including zero.
		return true;
	}

}
