// Stand-in: not the real library.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.Main;

public final class ClientPlayNetworking {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void send(CustomPacketPayload payload) {
		CustomPacketPayload.Type<T> type = (CustomPacketPayload.Type<T>) payload.type();
		StreamCodec<? super FriendlyByteBuf, T> codec = PayloadTypeRegistry.serverboundPlay().get(type);
		if (codec == null)
			throw new IllegalArgumentException("Cannot send payload " + type.id() + " that is not registered");
		// Decodes in memory and calls the server receiver at once, unlike Fabric, which sends a
		// packet.
		FriendlyByteBuf buffer = FriendlyByteBuf.create();
		codec.encode(buffer, (T) payload);
		ServerPlayNetworking.getReceiver(type).receive(codec.decode(buffer), new ServerPlayNetworking.Context(Main.SERVER, Main.player));
	}
}
