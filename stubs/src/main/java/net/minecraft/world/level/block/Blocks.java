// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50111_ = new Block("dandelion");
}
