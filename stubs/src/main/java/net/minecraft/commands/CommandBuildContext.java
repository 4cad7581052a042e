// Stand-in for Minecraft's CommandBuildContext, handed to commands that read registries
package net.minecraft.commands;

public class CommandBuildContext {
}
