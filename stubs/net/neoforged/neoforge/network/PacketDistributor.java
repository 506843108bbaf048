// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// This stub calls the registered server handler directly, in the same process and with the
		// local player as sender, where NeoForge sends the payload over the connection.
		BiConsumer<CustomPacketPayload, Player> server = PayloadRegistrar.SERVERBOUND.get(payload.type().id());
		if (server == null)
			throw new UnsupportedOperationException("No server handler for payload " + payload.type().id());
		server.accept(payload, Minecraft.getInstance().player);
	}
}
