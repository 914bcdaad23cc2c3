// Stand-in: not the real library.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.client.KeyMapping;

public final class KeyBindingHelper {
	public static KeyMapping registerKeyBinding(KeyMapping keyMapping) {
		return keyMapping;
	}
}
