// Stand-in: not the real library.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public record Component(String text, boolean translated) implements Message {
	public static Component empty() {
		return literal("");
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	@Override
	public String getString() {
		// Gives the raw key; the game translates it.
		return text;
	}
}
