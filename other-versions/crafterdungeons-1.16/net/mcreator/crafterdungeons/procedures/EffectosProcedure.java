/*
 * On each player tick, at the END phase, the handler bundles the player's position, world, entity
 * and event into a dependency map and runs executeProcedure. That method reads five boolean flags
 * from the player-variables capability. For each flag that is true, it applies the matching mod
 * effect for 60 ticks at amplifier 0, ambient and without particles. The flags are checked
 * independently, so several effects can run at once.
 */
package net.mcreator.crafterdungeons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsMod;
import net.mcreator.crafterdungeons.CrafterdungeonsModVariables;
import net.mcreator.crafterdungeons.potion.FearfulPotionEffect;
import net.mcreator.crafterdungeons.potion.HopelessPotionEffect;
import net.mcreator.crafterdungeons.potion.MasochisticPotionEffect;
import net.mcreator.crafterdungeons.potion.PowerfulPotionEffect;
import net.mcreator.crafterdungeons.potion.StalwartPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class EffectosProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The player tick event fires in both the START and END phases; without this check
			// every effect would be applied twice per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrafterdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure Effectos!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability falls back to a fresh PlayerVariables, so that object's default
		// flag values decide whether anything is applied.
		if ((entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrafterdungeonsModVariables.PlayerVariables())).Af1 == true) {
			// EffectInstance arguments are the effect, a duration of 60 ticks (3 seconds),
			// amplifier 0 (level I), ambient true and particles false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FearfulPotionEffect.potion, (int) 60, (int) 0, (boolean) true, (boolean) false));
		}
		if ((entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrafterdungeonsModVariables.PlayerVariables())).af2 == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HopelessPotionEffect.potion, (int) 60, (int) 0, (boolean) true, (boolean) false));
		}
		if ((entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrafterdungeonsModVariables.PlayerVariables())).af3 == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(MasochisticPotionEffect.potion, (int) 60, (int) 0, (boolean) true, (boolean) false));
		}
		if ((entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrafterdungeonsModVariables.PlayerVariables())).vir1 == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(StalwartPotionEffect.potion, (int) 60, (int) 0, (boolean) true, (boolean) false));
		}
		// Each block only adds its own effect, so the order of the five checks does not change the
		// outcome.
		if ((entity.getCapability(CrafterdungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrafterdungeonsModVariables.PlayerVariables())).vir2 == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PowerfulPotionEffect.potion, (int) 60, (int) 0, (boolean) true, (boolean) false));
		}
	}
}
