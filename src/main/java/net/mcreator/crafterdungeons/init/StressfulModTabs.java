/*
 * Holds the mod's creative tab, built only when load() runs.
 */
package net.mcreator.crafterdungeons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StressfulModTabs {
	/**
	 * Stays null until load(), and the item constructors read it, so load() must run before the
	 * item suppliers do.
	 */
	public static CreativeModeTab TAB_STRESS;

	public static void load() {
		TAB_STRESS = new CreativeModeTab("tabstress") {
			@Override
			public ItemStack m_6976_() {
				// ICON.get() is only reached when the tab asks for its icon, after items exist.
				return new ItemStack(StressfulModItems.ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
