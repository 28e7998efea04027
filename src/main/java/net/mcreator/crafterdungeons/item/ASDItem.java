/*
 * Defines the asd item, built with the TAB_STRESS tab, 64, Rarity.COMMON and food properties of 0
 * and 0f; when its m_5922_ runs, the using entity goes to ASDPFProcedure.
 */
package net.mcreator.crafterdungeons.item;

import net.mcreator.crafterdungeons.init.StressfulModTabs;
import net.mcreator.crafterdungeons.procedures.ASDPFProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ASDItem extends Item {
	public ASDItem() {
		super(new Item.Properties().m_41491_(StressfulModTabs.TAB_STRESS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and the stack it returns is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ASDPFProcedure.execute(entity);
		return retval;
	}
}
