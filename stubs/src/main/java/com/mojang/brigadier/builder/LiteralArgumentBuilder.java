// Stand-in for Brigadier's LiteralArgumentBuilder: a fixed word of a command
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public LiteralArgumentBuilder(String literal) {
		super(literal);
	}

	public Object parse(StringReader reader) throws CommandSyntaxException {
		return reader.readToken().equals(name) ? name : null;
	}
}
