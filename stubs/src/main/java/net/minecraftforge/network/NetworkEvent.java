// Stand-in for Forge's net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private boolean packetHandled;

		public Context(NetworkDirection direction) { this.direction = direction; }

		public NetworkDirection getDirection() { return direction; }
		public void setPacketHandled(boolean handled) { packetHandled = handled; }

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs the work now; Forge submits it to the receiving side's main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
