// Stand-in for Brigadier's ArgumentType: turns the next part of a command into a value
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
