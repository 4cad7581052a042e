/*
 * Injects at the head of Enchantment.getFullname and builds the name from the enchantment's
 * translation, a space and the raw level number, colored red when m_6589_ is true and gray
 * otherwise. This text replaces the result only when "enchantment.level.N" has no translation,
 * which shows as the lookup returning its own key. In every other case the method runs on
 * normally.
 */
package com.ralriro.noenchantmentcaplevel.mixin;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.enchantment.Enchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Enchantment.class)
public class MixEnchantment {
	@Inject(method = "getFullname", at = @At(value = "HEAD"), cancellable = true)
	private void getName(int level, CallbackInfoReturnable<Component> info) {
		Enchantment enchantment = (Enchantment)(Object)this;
		MutableComponent mutableText = Component.m_237115_(enchantment.m_44704_()).m_130946_(" " + level);
		if (enchantment.m_6589_())
			mutableText.m_130940_(ChatFormatting.RED);
		else
			mutableText.m_130940_(ChatFormatting.GRAY);
		// Show the plain number when no translation exists for this level
		if (Component.m_237115_("enchantment.level." + level).getString().contains("enchantment.level."))
			info.setReturnValue(mutableText);
	}
}
