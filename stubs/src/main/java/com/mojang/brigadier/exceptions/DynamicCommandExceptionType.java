// Stand-in for Brigadier's DynamicCommandExceptionType: an error whose message takes one value
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.*;
import java.util.function.*;

public class DynamicCommandExceptionType {
	final Function<Object, Message> function;

	public DynamicCommandExceptionType(Function<Object, Message> function) {
		this.function = function;
	}

	public CommandSyntaxException create(Object argument) {
		return new CommandSyntaxException(function.apply(argument));
	}
}
