// Stand-in for Forge 40 (Minecraft 1.18.2), not the loader: only what the mod calls (see README).
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	/**
	 * The host runs one thread, so work queued for the receiving side runs at once.
	 */
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Nothing waits on the answer here.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
