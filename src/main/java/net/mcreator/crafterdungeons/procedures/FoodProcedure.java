/*
 * Reacts when a living entity finishes using an item: if the used stack is one of eight listed
 * vanilla items, a world-wide rotten value in MapVariables is set to 1 and synced, then read back,
 * reset to 0, synced again, and HORROR is applied for 80 ticks. That value is shared world data
 * used here only as a marker between the item checks and the final step.
 */
package net.mcreator.crafterdungeons.procedures;

import javax.annotation.Nullable;

import net.mcreator.crafterdungeons.init.StressfulModMobEffects;
import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoodProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both the event and its entity are checked because the entity's level is read here to
		// reach the world map data.
		if (event != null && event.getEntity() != null) {
			// Checks the stack that was used, as it was before the use finished.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry for callers without an event; it passes null, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared by identity, so the stack's count and tags do not affect the match.
		if (itemstack.m_41720_() == Items.f_42697_) {
			StressfulModVariables.MapVariables.get(world).rotten = 1;
			StressfulModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42485_) {
			StressfulModVariables.MapVariables.get(world).rotten = 1;
			StressfulModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42581_) {
			StressfulModVariables.MapVariables.get(world).rotten = 1;
			StressfulModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42579_) {
			StressfulModVariables.MapVariables.get(world).rotten = 1;
			StressfulModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42658_) {
			StressfulModVariables.MapVariables.get(world).rotten = 1;
			StressfulModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42526_) {
			StressfulModVariables.MapVariables.get(world).rotten = 1;
			StressfulModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42527_) {
			StressfulModVariables.MapVariables.get(world).rotten = 1;
			StressfulModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42583_) {
			StressfulModVariables.MapVariables.get(world).rotten = 1;
			StressfulModVariables.MapVariables.get(world).syncData(world);
		}
		// The value is read back from world data, so a 1 left there by other code also triggers
		// the effect here, even for an unlisted item.
		if (StressfulModVariables.MapVariables.get(world).rotten == 1) {
			StressfulModVariables.MapVariables.get(world).rotten = 0;
			StressfulModVariables.MapVariables.get(world).syncData(world);
			// HORROR is applied with the ambient flag set and particles off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(StressfulModMobEffects.HORROR.get(), 80, 0, (true), (false)));
		}
	}
}
