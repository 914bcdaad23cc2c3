// Stand-in: not the real library.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PayloadTypeRegistry<B extends FriendlyByteBuf> {
	/**
	 * Only serverbound play exists here; Fabric also has clientbound and configuration registries.
	 */
	private static final PayloadTypeRegistry<FriendlyByteBuf> SERVERBOUND_PLAY = new PayloadTypeRegistry<>();
	private final Map<CustomPacketPayload.Type<?>, StreamCodec<? super B, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry<FriendlyByteBuf> serverboundPlay() {
		return SERVERBOUND_PLAY;
	}

	public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super B, T> codec) {
		if (codecs.putIfAbsent(type, codec) != null)
			throw new IllegalArgumentException("Packet type " + type + " is already registered!");
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> StreamCodec<? super B, T> get(CustomPacketPayload.Type<T> type) {
		return (StreamCodec<? super B, T>) codecs.get(type);
	}
}
