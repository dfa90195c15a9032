// Stand-in for Forge 47, not Forge's code: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The host has one thread, so the work runs at once.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Nothing in this process waits on a packet, so there is nothing to mark.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
