// Stand-in for Brigadier's RequiredArgumentBuilder: a named argument of a command
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	final ArgumentType<T> type;

	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		super(name);
		this.type = type;
	}

	/**
	 * Brigadier parses in the built node, not the builder.
	 */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		return type.parse(reader);
	}
}
