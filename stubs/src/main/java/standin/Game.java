// Stand-in for the game, not the game: the example host that plays Minecraft's part for the mod (see README).
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crafterdungeons.network.StressfulModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Loads the mod, makes a level with a server player and that player's client, then reads one
 * command a line from standard input and prints what it did.
 */
public class Game {
	public final FMLModContainer mod = FMLModContainer.load();
	public ServerPlayer player = new ServerPlayer(new ServerLevel());
	public LocalPlayer client;

	public Game() {
		newClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Each join, respawn and change of dimension gives the client a new player of its own.
	 */
	private void newClient() {
		client = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = client;
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		System.out.println(game.loaded());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "give" -> give(arg(words, 1), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use();
				case "effect" -> effect(arg(words, 1), Integer.parseInt(arg(words, 2)), words.length > 3 ? Integer.parseInt(words[3]) : 0);
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "var" -> var(arg(words, 1), arg(words, 2));
				case "respawn" -> respawn();
				case "rejoin" -> rejoin();
				case "travel" -> travel();
				case "trades" -> trades();
				case "hud" -> words.length > 1 ? hud(Integer.parseInt(words[1]), Integer.parseInt(arg(words, 2))) : hud(427, 240);
				case "tab" -> tab();
				case "status" -> status();
				default -> "error: unknown command " + words[0];
			};
		} catch (RuntimeException | ReflectiveOperationException e) {
			return "error: " + e.getMessage();
		}
	}

	private static String arg(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException(words[0] + " needs more arguments");
		return words[index];
	}

	private static String names(Stream<? extends ForgeRegistryEntry<?>> entries, String modId) {
		return entries.map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::getPath).collect(Collectors.joining(" "));
	}

	public String loaded() {
		return "loaded " + mod.modId + "\nitems: " + names(ForgeRegistries.ITEMS.getValues().stream(), mod.modId) + "\neffects: " + names(ForgeRegistries.MOB_EFFECTS.getValues().stream(), mod.modId)
				+ "\nsounds: " + names(ForgeRegistries.SOUND_EVENTS.getValues().stream(), mod.modId);
	}

	/**
	 * The new stack goes in the main hand; what was there goes to the inventory, or is dropped.
	 */
	private String give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.f_41852_)
			throw new IllegalArgumentException("unknown item " + id);
		ItemStack previous = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		if (!previous.m_41619_() && !player.m_150109_().m_36054_(previous))
			player.m_36176_(previous, false);
		return "gave " + count + " " + id;
	}

	/**
	 * Finishes using the main-hand item: the item's own finish, the use-finish event with a copy of
	 * the stack from before it and the hand as the use left it, then the hand takes what the use
	 * returned.
	 */
	private String use() {
		ItemStack held = player.m_21205_();
		if (!held.m_41720_().m_41472_())
			throw new IllegalArgumentException("nothing to use in the main hand: " + held);
		String used = held.m_41720_().getRegistryName().toString();
		// The event gets a fresh stack holding only the item and count, so any tag on the held
		// stack is left out; the game's own finish copies the whole stack, tag included.
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(player, new ItemStack(held.m_41720_(), held.m_41613_()), held.m_41720_().m_5922_(held, player.f_19853_, player));
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResultStack() != held)
			player.m_21008_(InteractionHand.MAIN_HAND, event.getResultStack());
		return "used " + used + ", main hand " + player.m_21205_();
	}

	private String effect(String id, int ticks, int amplifier) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new IllegalArgumentException("unknown effect " + id);
		player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		return "effect " + id + " " + ticks + " ticks, amplifier " + amplifier;
	}

	private String tick(int count) {
		for (int i = 0; i < count; i++)
			player.m_8119_();
		return "ticked " + count;
	}

	public static StressfulModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(StressfulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets a variable as a data command would, then has it synced.
	 */
	private String var(String name, String value) throws ReflectiveOperationException {
		StressfulModVariables.PlayerVariables variables = variables(player);
		Field field;
		try {
			field = StressfulModVariables.PlayerVariables.class.getField(name);
		} catch (NoSuchFieldException e) {
			throw new IllegalArgumentException("unknown variable " + name);
		}
		if (field.getType() == double.class)
			field.setDouble(variables, Double.parseDouble(value));
		else if (value.equals("true") || value.equals("false"))
			field.setBoolean(variables, Boolean.parseBoolean(value));
		else
			throw new IllegalArgumentException(name + " takes true or false");
		variables.syncPlayerVariables(player);
		return name + " = " + field.get(variables);
	}

	/**
	 * As the game respawns: a new player in the same level, made after the old one's capabilities
	 * are invalidated, then the clone event and the respawn event.
	 */
	private String respawn() {
		ServerPlayer original = player;
		// Only the event listeners carry anything across, because the new player is built empty.
		// The game's own respawn also restores some of the old player's state into the new one and
		// moves it to a spawn point, and neither happens here.
		original.invalidateCaps();
		player = new ServerPlayer((ServerLevel) original.f_19853_);
		newClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return "respawned";
	}

	/**
	 * Leaving saves the player's data; joining again loads it into a new player.
	 */
	private String rejoin() {
		CompoundTag saved = player.m_20240_(new CompoundTag());
		player = new ServerPlayer((ServerLevel) player.f_19853_);
		player.m_20258_(saved);
		newClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return "rejoined";
	}

	/**
	 * The server player stays; its client gets a new player in the new dimension.
	 */
	private String travel() {
		newClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
		return "travelled";
	}

	private String trades() {
		List<VillagerTrades.ItemListing> trades = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
		StringBuilder out = new StringBuilder(trades.size() + " wandering trader trades");
		for (VillagerTrades.ItemListing trade : trades) {
			MerchantOffer offer = trade.m_5670_(player, new Random());
			out.append("\n").append(offer.baseCostA()).append(" + ").append(offer.costB()).append(" -> ").append(offer.result()).append(", ").append(offer.maxUses()).append(" uses, ").append(offer.xp())
					.append(" xp, price multiplier ").append(offer.priceMultiplier());
		}
		return out.toString();
	}

	/**
	 * One frame of the HUD: the overlay event for ALL, then for each element.
	 */
	private String hud(int width, int height) {
		Gui.BLITS.clear();
		// Each element type gets only a Pre event, with no drawing between events. Forge's own HUD
		// renders the elements and also posts a Post event after them, so listeners of Post are
		// never called here.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(width, height), type));
		return Gui.BLITS.size() + " blits\n" + String.join("\n", Gui.BLITS);
	}

	private String tab() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			out.append("tab ").append(tab.m_40783_()).append(", icon ").append(tab.m_6976_().m_41720_().getRegistryName()).append(", items: ")
					.append(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
		return out.toString();
	}

	private String status() throws IllegalAccessException {
		StressfulModVariables.PlayerVariables variables = variables(player);
		List<String> flags = new ArrayList<>();
		for (Field field : StressfulModVariables.PlayerVariables.class.getFields())
			if (field.getType() == boolean.class && field.getBoolean(variables))
				flags.add(field.getName());
		return "stress: server " + variables.Stress + ", client " + variables(client).Stress + "\nflags set: " + String.join(" ", flags) + "\neffects: "
				+ player.m_21220_().stream().map(e -> e.m_19544_().getRegistryName() + " " + e.m_19557_() + " ticks amplifier " + e.m_19564_()).collect(Collectors.joining(", ")) + "\nhealth: " + player.m_21223_()
				+ "\nattack speed: " + player.m_21051_(Attributes.f_22283_).m_22135_() + "\nmain hand: " + player.m_21205_() + "\ninventory: "
				+ Arrays.stream(player.m_150109_().f_35974_).filter(stack -> stack != player.m_21205_() && !stack.m_41619_()).map(ItemStack::toString).collect(Collectors.joining(", ")) + "\ndropped: "
				+ player.dropped.stream().map(ItemStack::toString).collect(Collectors.joining(", "));
	}
}
