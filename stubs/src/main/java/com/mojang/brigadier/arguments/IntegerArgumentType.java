// Stand-in for Brigadier's IntegerArgumentType
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class IntegerArgumentType implements ArgumentType<Integer> {
	public static IntegerArgumentType integer() {
		return new IntegerArgumentType();
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.getArgument(name, Integer.class);
	}

	public Integer parse(StringReader reader) throws CommandSyntaxException {
		String token = reader.readToken();
		try {
			// Accepts any token Integer.parseInt accepts, such as "+5", which Brigadier's reader
			// rejects.
			return Integer.parseInt(token);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException(() -> "Invalid integer '" + token + "'");
		}
	}
}
