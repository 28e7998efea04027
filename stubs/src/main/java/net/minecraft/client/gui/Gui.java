// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Draws nothing: each blit is recorded as the bound texture and its x,y, for the host to print.
 */
public class Gui {
	public static final List<String> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(RenderSystem.m_157203_(0) + " " + x + "," + y);
	}
}
