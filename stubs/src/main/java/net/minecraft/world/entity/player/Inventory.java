// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/**
	 * Fills stacks of the same item first, then empty slots. True when any of the stack went in;
	 * what did not fit stays in the stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_[i];
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			if (f_35974_[i].m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_[i] = new ItemStack(stack.m_41720_(), moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}
}
