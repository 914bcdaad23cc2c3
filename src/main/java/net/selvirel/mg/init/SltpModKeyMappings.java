/*
 * Sets up a client-only key binding, defaulting to O and listed under its own sltp category in the
 * controls screen.
 */
package net.selvirel.mg.init;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import net.selvirel.mg.network.PressToOpenUiSLTPMessage;

@Environment(EnvType.CLIENT)
public class SltpModKeyMappings {
	public static KeyMapping PRESS_TO_OPEN_UI_SLTP;

	/**
	 * Registers the key; at the end of each client tick every press not yet handled sends one
	 * PressToOpenUiSLTPMessage to the server.
	 */
	public static void clientLoad() {
		// The translation key names the binding in the controls list; players may rebind it away
		// from O.
		PRESS_TO_OPEN_UI_SLTP = KeyMappingHelper.registerKeyMapping(new KeyMapping("key.sltp.press_to_open_ui_sltp", GLFW.GLFW_KEY_O,
				KeyMapping.Category.register(Identifier.fromNamespaceAndPath("sltp", "sltp"))));
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Looping drains the queue: two presses within one tick send two messages.
			while (PRESS_TO_OPEN_UI_SLTP.consumeClick())
				ClientPlayNetworking.send(new PressToOpenUiSLTPMessage());
		});
	}
}
