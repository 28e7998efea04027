// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
