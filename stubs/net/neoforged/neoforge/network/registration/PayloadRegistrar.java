// Stand-in for NeoForge's PayloadRegistrar: the server's handler for each payload type.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<ResourceLocation, BiConsumer<CustomPacketPayload, Player>> SERVERBOUND = new HashMap<>();

	public PayloadRegistrar(String version) {
	}

	// A payload crosses the connection as bytes written and read by its codec.
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		SERVERBOUND.put(type.id(), (payload, sender) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			reader.encode(buffer, (T) payload);
			handler.handle(reader.decode(buffer), () -> sender);
		});
		return this;
	}
}
