/*
 * Holds the mod's saved state: a per-level MapVariables with one double, and a per-player
 * PlayerVariables capability with Stress and fifteen flags. PlayerVariablesProvider attaches the
 * capability to each Player and saves it through writeNBT and readNBT. EventBusVariableHandlers
 * copy it to the new player on clone and resend it on login and on dimension change. A change made
 * on the server reaches the client through syncPlayerVariables, which sends a
 * PlayerVariablesSyncMessage whose handler overwrites the client player's copy.
 */
package net.mcreator.crafterdungeons.network;

import java.util.function.Supplier;

import net.mcreator.crafterdungeons.StressfulMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class StressfulModVariables {
	/**
	 * Capability key looked up from the PlayerVariables type token; the provider's getCapability
	 * answers only for this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One instance a level, kept in the level's saved data. A client level reads a plain instance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "stressful_mapvars";
		/**
		 * Returned by get for any accessor that is not a ServerLevel, and shared by all of them;
		 * it is only created here, so it starts with rotten at 0.
		 */
		static MapVariables clientSide = new MapVariables();
		public double rotten = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// This key must match the one m_7176_ writes, or the value is lost on reload.
			data.rotten = tag.m_128459_("rotten");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("rotten", rotten);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// On a server level the instance comes from the level's data storage under DATA_NAME,
			// with load and the constructor passed for it to use.
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries a player's variables to the player that takes its place, and to its client.
	 */
	@Mod.EventBusSubscriber
	private static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the stored values at login, so the client copy matches what was loaded with
			// the player's data.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getPlayer()));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends after a dimension change; StressTest checks that the bar survives travel.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getPlayer()));
		}

		/**
		 * The old player's capabilities are invalidated by then, so they are revived to be read.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			// If the old player has no capability, a blank default is read, and the new player
			// receives 0 and false values.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through a written tag replaces every field writeNBT covers; when the new
			// player lacks the capability, clone is a throwaway default and the copy is lost.
			clone.readNBT(original.writeNBT());
			// Invalidates again, undoing the revive once the copy is done.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Gives every player its own PlayerVariables, saved with the player's data.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so for other entities the capability is empty and
			// every ifPresent update does nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("stressful", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single playerVariables object, so each lookup on this player reaches the same
		 * instance that the save methods use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Player save data stores the tag that writeNBT builds, and deserializeNBT reads it
			// back.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * StressTest expects asd to stop at 200 and horror at 203, while dsa and relief stop at 0.
		 */
		public double Stress = 0;
		public boolean Af1 = false;
		public boolean af2 = false;
		public boolean af3 = false;
		public boolean af4 = false;
		public boolean af5 = false;
		public boolean af6 = false;
		public boolean vir1 = false;
		public boolean vir2 = false;
		public boolean vir3 = false;
		public boolean AfVir = false;
		public boolean Virtuoso = false;
		public boolean confvir = false;
		public boolean confAff = false;
		public boolean deathsdoor = false;
		public boolean irrational = false;

		/**
		 * Builds a new tag on each call, so callers may keep or change it.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Stress", Stress);
			nbt.m_128379_("Af1", Af1);
			nbt.m_128379_("af2", af2);
			nbt.m_128379_("af3", af3);
			nbt.m_128379_("af4", af4);
			nbt.m_128379_("af5", af5);
			nbt.m_128379_("af6", af6);
			nbt.m_128379_("vir1", vir1);
			nbt.m_128379_("vir2", vir2);
			nbt.m_128379_("vir3", vir3);
			nbt.m_128379_("AfVir", AfVir);
			nbt.m_128379_("Virtuoso", Virtuoso);
			nbt.m_128379_("confvir", confvir);
			nbt.m_128379_("confAff", confAff);
			nbt.m_128379_("deathsdoor", deathsdoor);
			// Saved player data holds this flag under the key "irrararr", so the key stays.
			nbt.m_128379_("irrararr", irrational);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, using the same keys writeNBT writes.
		 */
		public void readNBT(CompoundTag nbt) {
			Stress = nbt.m_128459_("Stress");
			Af1 = nbt.m_128471_("Af1");
			af2 = nbt.m_128471_("af2");
			af3 = nbt.m_128471_("af3");
			af4 = nbt.m_128471_("af4");
			af5 = nbt.m_128471_("af5");
			af6 = nbt.m_128471_("af6");
			vir1 = nbt.m_128471_("vir1");
			vir2 = nbt.m_128471_("vir2");
			vir3 = nbt.m_128471_("vir3");
			AfVir = nbt.m_128471_("AfVir");
			Virtuoso = nbt.m_128471_("Virtuoso");
			confvir = nbt.m_128471_("confvir");
			confAff = nbt.m_128471_("confAff");
			deathsdoor = nbt.m_128471_("deathsdoor");
			irrational = nbt.m_128471_("irrararr");
		}

		/**
		 * Sends these values to the player's own client; on any other entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				StressfulMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads Stress as a double, then the fifteen flags in the order buffer writes them; an
		 * added field has to take the same place in both.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.Stress = buffer.readDouble();
			data.Af1 = buffer.readBoolean();
			data.af2 = buffer.readBoolean();
			data.af3 = buffer.readBoolean();
			data.af4 = buffer.readBoolean();
			data.af5 = buffer.readBoolean();
			data.af6 = buffer.readBoolean();
			data.vir1 = buffer.readBoolean();
			data.vir2 = buffer.readBoolean();
			data.vir3 = buffer.readBoolean();
			data.AfVir = buffer.readBoolean();
			data.Virtuoso = buffer.readBoolean();
			data.confvir = buffer.readBoolean();
			data.confAff = buffer.readBoolean();
			data.deathsdoor = buffer.readBoolean();
			data.irrational = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the sender's object itself; buffer reads from it when the message is encoded.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Stress);
			buffer.writeBoolean(message.data.Af1);
			buffer.writeBoolean(message.data.af2);
			buffer.writeBoolean(message.data.af3);
			buffer.writeBoolean(message.data.af4);
			buffer.writeBoolean(message.data.af5);
			buffer.writeBoolean(message.data.af6);
			buffer.writeBoolean(message.data.vir1);
			buffer.writeBoolean(message.data.vir2);
			buffer.writeBoolean(message.data.vir3);
			buffer.writeBoolean(message.data.AfVir);
			buffer.writeBoolean(message.data.Virtuoso);
			buffer.writeBoolean(message.data.confvir);
			buffer.writeBoolean(message.data.confAff);
			buffer.writeBoolean(message.data.deathsdoor);
			buffer.writeBoolean(message.data.irrational);
		}

		/**
		 * Runs on the client, where the client player's copy takes the values.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the client's main thread. Going through writeNBT and readNBT replaces
			// every saved field on the client player's existing object instead of swapping in the
			// message's instance.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			// Marks the packet handled once the work is queued, before that work runs.
			context.setPacketHandled(true);
		}
	}
}
