// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package net.minecraft.nbt;

public interface Tag {
}
