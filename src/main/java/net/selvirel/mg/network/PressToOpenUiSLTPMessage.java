package net.selvirel.mg.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record PressToOpenUiSLTPMessage() implements CustomPacketPayload {
	public static final Type<PressToOpenUiSLTPMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("sltp", "press_to_open_ui_sltp"));
	public static final StreamCodec<FriendlyByteBuf, PressToOpenUiSLTPMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new PressToOpenUiSLTPMessage());

	@Override
	public Type<PressToOpenUiSLTPMessage> type() {
		return TYPE;
	}

	public static void handleData(PressToOpenUiSLTPMessage message, ServerPlayNetworking.Context context) {
	}
}
