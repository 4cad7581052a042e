/*
 * Listens for the Forge command-registration event and, each time it fires, adds TeleportCommand's
 * commands and Forge's config command to the server's command dispatcher.
 */
package com.evvoria.noopportmod.events;

import com.mojang.logging.LogUtils;
import com.evvoria.noopportmod.commands.TeleportCommand;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.command.ConfigCommand;

import org.slf4j.Logger;

@Mod.EventBusSubscriber(modid = "noopport")
public class ModEvents {

    private static final Logger LOGGER = LogUtils.getLogger();

    @SubscribeEvent
    public static void onCommandsRegister(RegisterCommandsEvent event) {

        // Both registrations go to the same dispatcher that the event supplies.
        TeleportCommand.register(event.getDispatcher());
        ConfigCommand.register(event.getDispatcher());

    }

}
