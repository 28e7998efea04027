// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/**
 * The player as the client holds it, apart from the server's.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
