// Stand-in for Forge 47, not Forge's code: encodes each message sent to the server under its registered id; the host has the server decode and handle them once the current input is done.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private static final List<Consumer<ServerPlayer>> SENT_TO_SERVER = new ArrayList<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();

	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.putIfAbsent(index, new Message<>(encoder, decoder, handler)) != null || indexByType.putIfAbsent(type, index) != null)
			throw new IllegalArgumentException("Message " + type.getName() + " or id " + index + " registered twice");
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Integer index = indexByType.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(index);
		((Message<MSG>) byIndex.get(index)).encoder.accept(message, buffer);
		SENT_TO_SERVER.add(sender -> receive(buffer, sender));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
		Message<MSG> message = (Message<MSG>) byIndex.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		message.handler.accept(message.decoder.apply(buffer), () -> context);
	}

	/**
	 * The server's side: handles every message sent so far, in order, as sent by the given player.
	 */
	public static void handleSentToServer(ServerPlayer sender) {
		while (!SENT_TO_SERVER.isEmpty())
			SENT_TO_SERVER.remove(0).accept(sender);
	}
}
