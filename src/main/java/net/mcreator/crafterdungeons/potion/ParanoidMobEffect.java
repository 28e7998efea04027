package net.mcreator.crafterdungeons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no procedure of its own; EffectosProcedure keeps it on while af4 is set.
 */
public class ParanoidMobEffect extends MobEffect {
	public ParanoidMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.stressful.paranoid";
	}

}
