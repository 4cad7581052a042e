// Stand-in for Minecraft's ChatFormatting: the colours a name is given
package net.minecraft;

public enum ChatFormatting {
	RED, GRAY
}
