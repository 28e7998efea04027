// Stand-in for Forge 40 (Minecraft 1.18.2), not the loader: only what the mod calls (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Keeps suppliers until its registry's event, then builds, names and registers each entry and
 * fills its RegistryObject.
 */
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<ResourceLocation, RegistryObject<?>> objects = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("cannot register " + name + " after the registry event");
		ResourceLocation key = new ResourceLocation(modid, name);
		if (suppliers.putIfAbsent(key, supplier) != null)
			throw new IllegalArgumentException("duplicate registration " + key);
		RegistryObject<I> object = new RegistryObject<>(key);
		objects.put(key, object);
		return object;
	}

	public void register(IEventBus bus) {
		// Forge puts a private dispatcher on the bus; this stub registers the register itself, so
		// its public addEntries is the listener.
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getGenericType() != registry.getRegistrySuperType())
			return;
		seenRegisterEvent = true;
		suppliers.forEach((key, supplier) -> {
			registry.register(supplier.get().setRegistryName(key));
			objects.get(key).updateReference(registry);
		});
	}
}
