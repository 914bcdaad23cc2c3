// Stand-in: not the real library.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	private final Message message;

	/**
	 * Brigadier also passes the type.
	 */
	public CommandSyntaxException(Message message) {
		super(message.getString(), null, false, false);
		this.message = message;
	}
}
