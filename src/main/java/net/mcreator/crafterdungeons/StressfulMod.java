/*
 * Sets up the mod with id "stressful": its constructor loads the creative tab, registers the item
 * and mob effect registries on the mod event bus, and registers the one message the channel
 * carries, which copies a player's variables from server to client.
 */
package net.mcreator.crafterdungeons;

import net.mcreator.crafterdungeons.init.StressfulModItems;
import net.mcreator.crafterdungeons.init.StressfulModMobEffects;
import net.mcreator.crafterdungeons.init.StressfulModTabs;
import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("stressful")
public class StressfulMod {
	/**
	 * The client and server checks both accept only this exact string, so a peer with any other
	 * value is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel on which each player's variables go to that player's client.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("stressful", "stressful"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public StressfulMod() {
		// The tab comes first: the item constructors read it when the item registry event fires.
		StressfulModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StressfulModItems.REGISTRY.register(bus);
		StressfulModMobEffects.REGISTRY.register(bus);
		// Index 0 names this message on the channel, and buffer and the FriendlyByteBuf
		// constructor must agree on the order of its fields.
		PACKET_HANDLER.registerMessage(0, StressfulModVariables.PlayerVariablesSyncMessage.class, StressfulModVariables.PlayerVariablesSyncMessage::buffer, StressfulModVariables.PlayerVariablesSyncMessage::new,
				StressfulModVariables.PlayerVariablesSyncMessage::handler);
	}
}
