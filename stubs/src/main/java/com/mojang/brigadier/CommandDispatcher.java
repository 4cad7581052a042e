// Stand-in for Brigadier's CommandDispatcher: parses a typed command through the registered tree and runs it
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	final List<ArgumentBuilder<S, ?>> commands = new ArrayList<>();
	CommandSyntaxException error;

	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		error = null;
		Command<S> command = parse(commands, new StringReader(input), context);
		if (command == null)
			throw error != null ? error : new CommandSyntaxException(() -> "Unknown or incomplete command: " + input);
		return command.run(context);
	}

	// the first branch that reads the whole input and ends on a node that runs something
	Command<S> parse(List<ArgumentBuilder<S, ?>> nodes, StringReader reader, CommandContext<S> context) {
		int start = reader.cursor;
		for (ArgumentBuilder<S, ?> node : nodes) {
			if (!node.requirement.test(context.getSource()))
				continue;
			reader.cursor = start;
			try {
				Object value = node.parse(reader);
				if (value == null)
					continue;
				context.arguments.put(node.name, value);
				Command<S> command = reader.canRead() ? parse(node.children, reader, context) : node.command;
				if (command != null)
					return command;
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		return null;
	}
}
