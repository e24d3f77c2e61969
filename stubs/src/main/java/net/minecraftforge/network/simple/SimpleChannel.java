/* Stand-in for Forge 1.18.2: only what the squid_story mod calls. */
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sends from the client to the integrated server: the message is encoded behind its index,
 * decoded by the type registered under that index and handled with the client's server player
 * as the sender.
 */
public class SimpleChannel {
	private record MessageType<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> serverAcceptedVersions;
	private final List<MessageType<?>> types = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		types.add(new MessageType<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageType<M> sent = (MessageType<M>) types.stream().filter(t -> t.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name));
		// Forge checks accepted versions once at connection, but here a rejected version silently
		// drops each message.
		if (!serverAcceptedVersions.test(version))
			return;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(sent.index());
		sent.encoder().accept(message, buffer);
		int index = buffer.readByte();
		MessageType<Object> received = (MessageType<Object>) types.stream().filter(t -> t.index() == index).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server());
		// Forge decodes and handles it later on a network thread, not inside sendToServer.
		received.consumer().accept(received.decoder().apply(buffer), () -> context);
	}
}
