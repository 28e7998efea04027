/*
 * On the END phase of every player tick, reads nine boolean flags from the player's capability
 * and, for each flag that is true, applies its own mod effect, ambient and with particles hidden.
 * Nothing here clears a flag or removes an effect; IRRATIONAL, tied to af5, is also removed by the
 * irrational tick handler while af5 is false.
 */
package net.mcreator.crafterdungeons.procedures;

import javax.annotation.Nullable;

import net.mcreator.crafterdungeons.init.StressfulModMobEffects;
import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Turns each stored player flag into its matching mod effect.
 */
@Mod.EventBusSubscriber
public class EffectosProcedure {
	/**
	 * Forge finds this through the class-level subscriber annotation, which needs the method to be
	 * static.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per player tick, at the END phase only.
		if (event.phase == TickEvent.Phase.END) {
			// The player is passed as a plain Entity so the shared body also serves callers that
			// hold only an Entity.
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry for other procedures; it runs the same checks with no event, which the body never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each effect lasts 20 ticks (1 second) and is renewed every tick, so it drops within a second
	 * of its flag clearing. The flags are independent, so several effects can be active at once.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves every effect untouched.
		if (entity == null)
			return;
		// With no capability, a fresh PlayerVariables is read, so that class's default field
		// values decide.
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).Af1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.FEARFUL.get(), 20, 0, (true), (false)));
		}
		// Each check fetches the capability again rather than reusing one lookup; with no
		// capability, every check builds its own default object.
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).af2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.HOPELESS.get(), 20, 0, (true), (false)));
		}
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).af3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.MASOCHISTIC.get(), 20, 0, (true), (false)));
		}
		// The vir flags sit among the af flags; the order of checks does not matter, since each
		// one only adds its own effect.
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).vir1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.STALWART.get(), 20, 0, (true), (false)));
		}
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).vir2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.POWERFUL.get(), 20, 0, (true), (false)));
		}
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).af4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.PARANOID.get(), 20, 0, (true), (false)));
		}
		// af5 drives IRRATIONAL here, and the irrational tick handler strips that effect whenever
		// af5 is false, so the two agree on the flag.
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).af5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.IRRATIONAL.get(), 20, 0, (true), (false)));
		}
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).af6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.LAZY.get(), 20, 0, (true), (false)));
		}
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).vir3) {
			// Example: with af2 and vir3 true and the rest false, each tick adds only HOPELESS and
			// FOCUSED.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.FOCUSED.get(), 20, 0, (true), (false)));
		}
	}
}
