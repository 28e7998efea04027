// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Nothing plays: a sound event is only its registry entry.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {
	}
}
