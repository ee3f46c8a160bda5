// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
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

		/** No network thread here: the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing waits for the answer here. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
