/*
 * Adds two trades to the wandering trader's generic pool each time the Forge bus posts a
 * WandererTradesEvent.
 */
package net.mcreator.crafterdungeons.village;

import net.mcreator.crafterdungeons.item.BeerItem;
import net.mcreator.crafterdungeons.item.BowlOfHerbsItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerBartenderTrade {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // Five Items.field_151166_bC plus one Blocks.field_196605_bc buy one bowl of herbs, with
        // up to 5 uses, 3 experience and a 0.05 price multiplier.
        event.getGenericTrades().add(
                new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(Blocks.field_196605_bc), new ItemStack(BowlOfHerbsItem.block), 5, 3, 0.05F));
        // Fifteen of the same item plus a bowl of herbs, the first trade's output, buy one beer,
        // with 3 uses and 8 experience.
        event.getGenericTrades().add(
                new BasicTrade(new ItemStack(Items.field_151166_bC, 15), new ItemStack(BowlOfHerbsItem.block), new ItemStack(BeerItem.block), 3, 8, 0.05F));
    }
}
