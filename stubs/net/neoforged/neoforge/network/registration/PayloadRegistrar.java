// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<ResourceLocation, BiConsumer<CustomPacketPayload, Player>> SERVERBOUND = new HashMap<>();

	/**
	 * The version is ignored here, while NeoForge checks it against the other side of the
	 * connection.
	 */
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
