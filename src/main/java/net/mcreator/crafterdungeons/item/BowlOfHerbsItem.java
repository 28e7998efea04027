/*
 * Defines a single-stack food item that, after the base item finishes being used, runs a herbs
 * procedure on the user and returns or hands over a f_42399_ stack.
 */
package net.mcreator.crafterdungeons.item;

import net.mcreator.crafterdungeons.init.StressfulModTabs;
import net.mcreator.crafterdungeons.procedures.BowlOfHerbsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BowlOfHerbsItem extends Item {
	public BowlOfHerbsItem() {
		// The food builder gets 3 and 0.3f, unlike the beer's 0 and 0f.
		super(new Item.Properties().m_41491_(StressfulModTabs.TAB_STRESS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before consumption so the same stack serves as the return value or the inventory
		// grant.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Called after super so the procedure acts on the entity once consumption is applied.
		BowlOfHerbsPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ holds, retval replaces the used stack in hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Skipped if f_35937_ is set; if m_36054_ cannot take retval, m_36176_ handles it
				// instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
