/*
 * Item built like the other icon items, from Item.Properties with a null CreativeModeTab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.crafterdungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Icon5Item extends Item {
	public Icon5Item() {
		super(new Item.Properties().m_41491_((net.minecraft.world.item.CreativeModeTab) null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true for every BlockState, ignoring its argument.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
