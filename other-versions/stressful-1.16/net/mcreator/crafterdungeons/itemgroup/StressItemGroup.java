/*
 * Creates a creative-inventory tab with the id "tabstress" in initElements and exposes it through
 * the static tab field.
 */
package net.mcreator.crafterdungeons.itemgroup;

import net.mcreator.crafterdungeons.StressfulModElements;
import net.mcreator.crafterdungeons.item.IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StressfulModElements.ModElement.Tag
public class StressItemGroup extends StressfulModElements.ModElement {
    public StressItemGroup(StressfulModElements instance) {
        super(instance, 61);
    }

    @Override
    public void initElements() {
        // The chained call sets the background texture name and returns the group, which is what
        // tab stores.
        StressItemGroup.tab = new ItemGroup("tabstress") {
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

    /**
     * Null until initElements runs, so any code that reads it earlier gets no tab.
     */
    public static ItemGroup tab;
}
