/*
 * On the end phase of each player tick, reads the player's af5 flag and either rolls several
 * independent random outcomes or removes the IRRATIONAL effect. While af5 is true, every roll is
 * made separately per call, so several can fire in one tick, such as 3 and 5 damage together. The
 * flag checked is af5, not irrational.
 */
package net.mcreator.crafterdungeons.procedures;

import javax.annotation.Nullable;

import net.mcreator.crafterdungeons.init.StressfulModMobEffects;
import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IrrationalOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to one phase keeps the work to a single run per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StressfulModVariables.PlayerVariables()).af5) {
			// A 0.001 chance per call applies two vanilla effects for 60 and 90 ticks and deals 3
			// damage.
			if ((Math.random() < 0.001)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 90, 0));
				entity.m_6469_(DamageSource.f_19318_, 3);
			}
			if ((Math.random() < 0.001)) {
				entity.m_6469_(DamageSource.f_19318_, 5);
			}
			if ((Math.random() < 0.001)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.HORROR.get(), 20, 0));
			}
			// Each 0.01 roll calls m_21011_ on one hand, on average about once per 100 calls.
			if ((Math.random() < 0.01)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((Math.random() < 0.01)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		} else {
			{
				int _index = 25;
				// Post-decrement makes the body run exactly 25 times, for _index values 25 down to
				// 1.
				while (_index-- > 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(StressfulModMobEffects.IRRATIONAL.get());
				}
			}
		}
	}
}
