// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Forge returns a CompletableFuture here.
		 */
		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		/**
		 * Ignores the flag, which Forge records.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}

		public void runWork() {
			work.forEach(Runnable::run);
		}
	}
}
