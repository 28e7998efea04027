// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
