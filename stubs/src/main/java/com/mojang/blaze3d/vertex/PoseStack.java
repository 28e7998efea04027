// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
