/*
 * Every call on a living entity first applies a 60-tick, amplifier-0 MobEffects.f_19606_ instance
 * with ambient and visible both false. Then, if the entity holds a STALWART instance, a 0.001
 * chance per call gives it 40 ticks of STRESS_RELIEF. That is about once in a thousand calls.
 */
package net.mcreator.crafterdungeons.procedures;

import java.util.Collection;

import net.mcreator.crafterdungeons.init.StressfulModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StalwartOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entNotSpect)
			_entNotSpect.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, (false), (false)));
		// The anonymous check scans the entity's effect collection for an instance whose effect is
		// STALWART. A non-living entity fails the check, and && then skips the random draw.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity _livEnt) {
					Collection<MobEffectInstance> effects = _livEnt.m_21220_();
					for (MobEffectInstance effect : effects)
						if (effect.m_19544_() == StressfulModMobEffects.STALWART.get())
							return (true);
				}
				return (false);
			}
		}.check(entity) && Math.random() < 0.001) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.STRESS_RELIEF.get(), 40, 0));
		}
	}
}
