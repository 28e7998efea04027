// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package com.mojang.blaze3d.platform;

/**
 * The game window, reduced to its GUI-scaled size.
 */
public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
