/*
 * Server-side networking setup for the key-press message that opens a UI. It first registers the
 * message's serverbound payload type and codec, then a global receiver that passes each payload
 * and its context to PressToOpenUiSLTPMessage.handleData.
 */
package net.selvirel.mg.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.selvirel.mg.network.PressToOpenUiSLTPMessage;

public class SltpModKeyMappingsServer {
	public static void serverLoad() {
		// The payload type is paired with its stream codec first, so packets of this type can be
		// decoded before the receiver gets them.
		PayloadTypeRegistry.serverboundPlay().register(PressToOpenUiSLTPMessage.TYPE, PressToOpenUiSLTPMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(PressToOpenUiSLTPMessage.TYPE,
				(payload, context) -> PressToOpenUiSLTPMessage.handleData(payload, context));
	}
}
