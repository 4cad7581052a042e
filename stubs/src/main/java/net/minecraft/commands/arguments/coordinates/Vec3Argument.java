// Stand-in for Minecraft's Vec3Argument: three coordinates, each a number or ~ (plus a number) for the runner's own position
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.world.phys.*;

public class Vec3Argument implements ArgumentType<String[]> {
	public static Vec3Argument m_120841_() {
		return new Vec3Argument();
	}

	public String[] parse(StringReader reader) throws CommandSyntaxException {
		String[] coordinates = new String[3];
		for (int i = 0; i < 3; i++)
			coordinate(coordinates[i] = reader.readToken(), 0);
		return coordinates;
	}

	public static Vec3 m_120844_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String[] coordinates = context.getArgument(name, String[].class);
		Vec3 origin = context.getSource().m_81374_().m_20182_();
		return new Vec3(coordinate(coordinates[0], origin.f_82479_), coordinate(coordinates[1], origin.f_82480_), coordinate(coordinates[2], origin.f_82481_));
	}

	/**
	 * Plain numbers are taken as written and ^ local coordinates are rejected; Minecraft's
	 * argument adds 0.5 to whole x and z values and accepts ^.
	 */
	static double coordinate(String token, double origin) throws CommandSyntaxException {
		boolean relative = token.startsWith("~");
		try {
			return relative ? origin + (token.length() == 1 ? 0 : Double.parseDouble(token.substring(1))) : Double.parseDouble(token);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException(() -> "Expected a coordinate, found '" + token + "'");
		}
	}
}
