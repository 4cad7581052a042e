// Stand-in for Brigadier's StringReader: reads a typed command one space-separated token at a time
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.*;

public class StringReader {
	final String string;
	public int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public String readToken() throws CommandSyntaxException {
		if (!canRead())
			throw new CommandSyntaxException(() -> "Incomplete command: a value is missing at the end");
		int end = string.indexOf(' ', cursor);
		end = end < 0 ? string.length() : end;
		String token = string.substring(cursor, end);
		cursor = Math.min(end + 1, string.length());
		return token;
	}
}
