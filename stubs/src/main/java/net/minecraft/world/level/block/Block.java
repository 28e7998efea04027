// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * A block stands here only as the item it drops.
 */
public class Block implements ItemLike {
	private final Item item;

	public Block(String name) {
		this.item = Items.register(name, new Item.Properties());
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
