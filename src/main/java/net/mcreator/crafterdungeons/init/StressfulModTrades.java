/*
 * Adds two generic wandering-trader offers on the Forge event bus, chaining the mod's bowl of
 * herbs into its beer.
 */
package net.mcreator.crafterdungeons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StressfulModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs 5 of f_42616_ plus one f_50111_ for a bowl of herbs; 5 uses, 3 xp, 0.05 price
		// multiplier. The next offer charges 15 plus a bowl for beer, 3 uses, 8 xp.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50111_), new ItemStack(StressfulModItems.BOWL_OF_HERBS.get()), 5, 3, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(StressfulModItems.BOWL_OF_HERBS.get()), new ItemStack(StressfulModItems.BEER.get()), 3, 8, 0.05f));
	}
}
