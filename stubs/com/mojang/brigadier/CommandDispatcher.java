// Stand-in: not the real library.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

public class CommandDispatcher<S> {
	private static final SimpleCommandExceptionType UNKNOWN = new SimpleCommandExceptionType(() -> "Unknown or incomplete command");
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.merge(command.getLiteral(), command, (old, added) -> {
			added.getChildren().values().forEach(old::then);
			return added.getCommand() != null ? old.executes(added.getCommand()) : old;
		});
		return command;
	}

	/**
	 * Splits input on whitespace and matches only literal names, unlike Brigadier, which also
	 * parses typed arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, LiteralArgumentBuilder<S>> level = roots;
		LiteralArgumentBuilder<S> node = null;
		for (String word : input.trim().split("\\s+")) {
			node = level.get(word);
			if (node == null || !node.getRequirement().test(source))
				throw UNKNOWN.create();
			level = node.getChildren();
		}
		if (node == null || node.getCommand() == null)
			throw UNKNOWN.create();
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
