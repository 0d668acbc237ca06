// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public final ResourceLocation name;
	public final List<Object> sent = new ArrayList<>();
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	/**
	 * Decodes and handles the message in this process at once, whatever the target; Forge sends it
	 * over the network to the players the target picks.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, target.getDirection()); }

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		sent.add(message);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction);
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
