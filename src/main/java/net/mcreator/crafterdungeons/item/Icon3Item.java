/*
 * Plain item with the same Item.Properties chain: a null CreativeModeTab, 64 and Rarity.COMMON,
 * and no behaviour added.
 */
package net.mcreator.crafterdungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Icon3Item extends Item {
	public Icon3Item() {
		super(new Item.Properties().m_41491_((net.minecraft.world.item.CreativeModeTab) null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
