// Stand-in for NeoForge's PacketDistributor: the client's player sends to the server in the same process.
package net.neoforged.neoforge.network;

import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		BiConsumer<CustomPacketPayload, Player> server = PayloadRegistrar.SERVERBOUND.get(payload.type().id());
		if (server == null)
			throw new UnsupportedOperationException("No server handler for payload " + payload.type().id());
		server.accept(payload, Minecraft.getInstance().player);
	}
}
