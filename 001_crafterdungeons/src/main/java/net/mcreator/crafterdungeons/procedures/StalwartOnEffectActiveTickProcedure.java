package net.mcreator.crafterdungeons.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.potion.StalwartPotionEffect;
import net.mcreator.crafterdungeons.potion.StressReliefPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StalwartOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure StalwartOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is reapplied on every call for 60 ticks at amplifier 0, with no ambient flag and no
		// particles. It stays active while this procedure keeps running.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0, (false), (false)));
		// The roll only happens while Stalwart is active. At 0.001 per call, that is roughly one
		// grant per 1000 calls.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == StalwartPotionEffect.potion)
							return (true);
				}
				return (false);
			}
		}.check(entity) && Math.random() < 0.001) {
			// Grants StressRelief for 40 ticks at amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(StressReliefPotionEffect.potion, 40, 0));
		}
	}
}
