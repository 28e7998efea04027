/*
 * Each call keeps a vanilla effect on a living entity for 60 ticks at amplifier 0, hidden and
 * non-ambient. With probability 0.0006 it also adds HorrorEffectPotionEffect for 40 ticks.
 */
package net.mcreator.crafterdungeons.procedures;

import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.potion.HorrorEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FearfulOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure FearfulOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 0, (boolean) false, (boolean) false));
		// Math.random() is in [0,1), so about one call in 1667 rolls under 0.0006. At 20 calls a
		// second, that averages one horror effect roughly every 83 seconds.
		if (Math.random() < 0.0006) {
			// The three-argument EffectInstance leaves the ambient and particle flags at the
			// constructor's defaults.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HorrorEffectPotionEffect.potion, (int) 40, (int) 0));
		}
	}
}
