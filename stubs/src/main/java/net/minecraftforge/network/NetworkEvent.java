/* Stand-in for Forge 1.18.2: only what the squid_story mod calls. */
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The stand-in's server thread is the caller's, so the work runs at once.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Forge runs it at once only on the receiving side's thread, and otherwise submits it
			// to that side's executor.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
