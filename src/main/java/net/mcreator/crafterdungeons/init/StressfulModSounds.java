/*
 * Builds a fixed table of the mod's sound events in a static block and hands each to the game's
 * sound registry when the mod bus fires its registration event.
 */
package net.mcreator.crafterdungeons.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StressfulModSounds {
	/**
	 * Each key is the same location the SoundEvent was built with, and registerSounds reuses it as
	 * the registry name, so the two must stay equal when an entry is added.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("stressful", "aflic"), new SoundEvent(new ResourceLocation("stressful", "aflic")));
		REGISTRY.put(new ResourceLocation("stressful", "virt"), new SoundEvent(new ResourceLocation("stressful", "virt")));
		REGISTRY.put(new ResourceLocation("stressful", "stress"), new SoundEvent(new ResourceLocation("stressful", "stress")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates a HashMap, so sounds register in no fixed order; a null value would fail here.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
