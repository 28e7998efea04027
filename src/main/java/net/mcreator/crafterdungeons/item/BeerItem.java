/*
 * Defines a single-stack drinkable food item that, after the base item finishes being used, runs a
 * beer procedure on the user and returns or hands over a f_42590_ stack.
 */
package net.mcreator.crafterdungeons.item;

import net.mcreator.crafterdungeons.init.StressfulModTabs;
import net.mcreator.crafterdungeons.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem() {
		// The food builder gets 0 and 0f, unlike the bowl of herbs' 3 and 0.3f.
		super(new Item.Properties().m_41491_(StressfulModTabs.TAB_STRESS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before consumption so the same stack serves as the return value or the inventory
		// grant.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Runs first so the stack is already updated when the procedure and the m_41619_ check see
		// it.
		super.m_5922_(itemstack, world, entity);
		BeerPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ holds, retval replaces the used stack in hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities just keep the original stack and get no retval.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
