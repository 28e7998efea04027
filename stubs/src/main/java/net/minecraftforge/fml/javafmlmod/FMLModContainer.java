// Stand-in for Forge 40 (Minecraft 1.18.2), not the loader: only what the mod calls (see README).
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The loader: reads META-INF/mods.toml, finds the @Mod class and the @Mod.EventBusSubscriber
 * classes beside it, builds the mod, then posts the registry events on its bus. The host is a
 * client with its own server, so client-only subscribers load too. One mod, loaded once a run.
 */
public class FMLModContainer {
	private static FMLModContainer loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();

	private FMLModContainer(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		this.modId = modId;
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modEventBus);
		this.mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The side is fixed to CLIENT in this stub instead of read from the running game, so a
			// subscriber limited to DEDICATED_SERVER is always skipped.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Forge posts a Register event for every registry, blocks and items first; this stub posts
		// only these three, in this order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS))
			modEventBus.post(new RegistryEvent.Register<>(registry));
	}

	public static synchronized FMLModContainer load() {
		if (loaded == null) {
			// the game's own entries are there before any mod's
			List.of(Items.f_41852_, Blocks.f_50111_, MobEffects.f_19597_);
			try {
				loaded = scan();
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("the mod did not load", e);
			}
		}
		return loaded;
	}

	private static FMLModContainer scan() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = FMLModContainer.class.getClassLoader();
		URL url = loader.getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		URI uri = url.toURI();
		Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri) : Path.of(uri);
		Matcher modId = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return new FMLModContainer(modId.group(1), classes);
	}
}
