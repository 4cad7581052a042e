// Stand-in for Brigadier's Message: a text that a command or its error gives back
package com.mojang.brigadier;

public interface Message {
	String getString();
}
