package net.mcreator.crafterdungeons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Now and then the entity hurts itself for 2.
 */
public class MasochisticOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 0.001 per tick, this fires about every 1000 ticks, roughly 50 seconds.
		if ((Math.random() < 0.001)) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
	}
}
