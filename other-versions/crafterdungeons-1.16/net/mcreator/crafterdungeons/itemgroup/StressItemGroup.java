/*
 * Builds the creative tab with label tabstress, showing IconItem.block as its icon, enabling a
 * search bar and using the item_search.png background.
 */
package net.mcreator.crafterdungeons.itemgroup;

import net.mcreator.crafterdungeons.CrafterdungeonsModElements;
import net.mcreator.crafterdungeons.item.IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrafterdungeonsModElements.ModElement.Tag
public class StressItemGroup extends CrafterdungeonsModElements.ModElement {
	/**
	 * Static and null until initElements runs; item constructors read it, so an item built earlier
	 * would get a null group.
	 */
	public static ItemGroup tab;

	public StressItemGroup(CrafterdungeonsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstress") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
