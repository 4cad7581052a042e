// Stand-in for Forge's ConfigCommand: /config showfile <modid> names the mod's config files
package net.minecraftforge.server.command;

import com.mojang.brigadier.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.*;

public class ConfigCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("config").then(Commands.m_82127_("showfile").then(Commands.m_82129_("mod", StringReader::readToken).executes(context -> {
			String modId = context.getArgument("mod", String.class);
			for (ModConfig.Type type : ModConfig.Type.values()) {
				Optional<ModConfig> config = ModLoadingContext.get().configs.stream().filter(c -> c.modId().equals(modId) && c.type() == type).findFirst();
				// The path goes in as plain text; Forge shows the file name underlined and
				// clickable.
				context.getSource().m_288197_(() -> config.map(c -> Component.m_237110_("commands.config.getwithtype", modId, type, c.file()))
						.orElse(Component.m_237110_("commands.config.noconfig", modId, type)), true);
			}
			return 0;
		}))));
	}
}
