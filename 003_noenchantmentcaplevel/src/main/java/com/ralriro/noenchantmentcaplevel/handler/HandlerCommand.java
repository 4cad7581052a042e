package com.ralriro.noenchantmentcaplevel.handler;

import com.ralriro.noenchantmentcaplevel.NoEnchantmentCapLevel;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public class HandlerCommand {
	/**
	 * Called by "setenchant" for each stack after its new level is written; it records the change.
	 */
	public static void execute(ItemStack itemStack, Holder<Enchantment> enchantment, int level) {
		NoEnchantmentCapLevel.LOGGER.info("Set {} to level {} on {}", ForgeRegistries.ENCHANTMENTS.getKey(enchantment.m_203334_()), level, ForgeRegistries.ITEMS.getKey(itemStack.m_41720_()));
	}
}
