// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A channel in one process: a message sent to the server is encoded into a buffer under its index,
 * decoded from it, and handled with the server's player as the sender.
 */
public class SimpleChannel {
	public final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	private final Map<Class<?>, Integer> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(encoder, decoder, handler));
		indices.put(type, index);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		int index = indices.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer().writeInt(index);
		((Message<M>) messages.get(index)).encoder.accept(message, buffer);
		receive(messages.get(buffer.readInt()), buffer);
	}

	private static <M> void receive(Message<M> message, PacketBuffer buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
		message.handler.accept(message.decoder.apply(buffer), () -> context);
	}

	private static class Message<M> {
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Message(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
