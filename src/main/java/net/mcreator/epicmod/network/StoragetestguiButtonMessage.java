/*
 * Carries a button number and a block position from the client as four ints. The codec writes and
 * reads them in one order (buttonID, x, y, z), so its two lambdas must change together. On arrival
 * handleData queues handleButtonAction for the sending player, and only button 0 leads anywhere:
 * to the storage procedure.
 */
package net.mcreator.epicmod.network;

import net.mcreator.epicmod.procedures.StoragetestguiprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when a button of the storage test GUI is pressed.
 */
public record StoragetestguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<StoragetestguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("epic_mod", "storagetestgui_buttons"));
	/**
	 * Four fixed-width ints make every message 16 bytes long. If the order changed on one side
	 * only, fields would be swapped without any error.
	 */
	public static final StreamCodec<FriendlyByteBuf, StoragetestguiButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new StoragetestguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StoragetestguiButtonMessage> type() {
		return TYPE;
	}

	// The action changes the sender's open menu, so it runs on the server's main thread.
	public static void handleData(StoragetestguiButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Callable directly, without a packet; any button id other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the delete button.
		if (buttonID == 0) {
			StoragetestguiprocedureProcedure.execute(entity);
		}
	}
}
