// Stand-in for Brigadier's CommandSyntaxException: a command that can't be parsed or run
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.*;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(Message message) {
		super(message.getString(), null, false, false);
	}
}
