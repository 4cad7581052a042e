// Stand-in for Minecraft's CommandSourceStack: who runs a command, with what permission level, on which server
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;

public class CommandSourceStack {
	public final MinecraftServer server;
	public final Entity entity;
	final int permissionLevel;

	/**
	 * Ignores broadcast and only buffers the text as a server reply, whereas Minecraft's source
	 * also informs operators when broadcasting.
	 */
	public CommandSourceStack(MinecraftServer server, Entity entity, int permissionLevel) {
		this.server = server;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public void m_288197_(Supplier<Component> message, boolean broadcast) {
		server.reply(message.get().getString());
	}

	public Entity m_81374_() throws CommandSyntaxException {
		if (entity == null)
			throw new CommandSyntaxException(Component.m_237115_("permissions.requires.entity"));
		return entity;
	}
}
