// Stand-in: not the real library.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
