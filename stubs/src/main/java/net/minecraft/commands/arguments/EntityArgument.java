// Stand-in for Minecraft's EntityArgument: a player's name, @s (who runs the command) or @a (every player)
package net.minecraft.commands.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static EntityArgument m_91449_() {
		return new EntityArgument();
	}

	/**
	 * Any token is accepted here, so unknown selectors, or several targets for a single-target
	 * argument, fail only when the command runs; Minecraft rejects these while parsing.
	 */
	public String parse(StringReader reader) throws CommandSyntaxException {
		return reader.readToken();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		Collection<? extends Entity> entities = switch (selector) {
			case "@s" -> Stream.ofNullable(source.entity).toList();
			case "@a" -> source.server.players.values();
			default -> Stream.ofNullable(source.server.players.get(selector)).toList();
		};
		if (entities.isEmpty())
			throw new CommandSyntaxException(Component.m_237115_("argument.entity.notfound.entity"));
		return entities;
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> entities = m_91461_(context, name);
		if (entities.size() > 1)
			throw new CommandSyntaxException(Component.m_237115_("argument.entity.toomany"));
		return entities.iterator().next();
	}
}
