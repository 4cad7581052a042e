/*
 * Declares the mod and, through its Forge event subscription, passes the dispatcher and build
 * context to EnchantmentCommand.register each time commands are registered.
 */
package com.ralriro.noenchantmentcaplevel;

import com.mojang.logging.LogUtils;
import com.ralriro.noenchantmentcaplevel.command.EnchantmentCommand;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(NoEnchantmentCapLevel.MOD_ID)
@Mod.EventBusSubscriber(modid = NoEnchantmentCapLevel.MOD_ID)
public class NoEnchantmentCapLevel {
	public static final String MOD_ID = "noenchantmentcaplevel";
	/**
	 * HandlerCommand logs each enchantment change through this logger.
	 */
	public static final Logger LOGGER = LogUtils.getLogger();

	@SubscribeEvent
	public static void onCommandsRegister(RegisterCommandsEvent event) {
		EnchantmentCommand.register(event.getDispatcher(), event.getBuildContext());
	}
}
