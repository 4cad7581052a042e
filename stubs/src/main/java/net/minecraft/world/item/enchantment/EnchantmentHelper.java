// Stand-in for Minecraft's EnchantmentHelper
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;

public class EnchantmentHelper {
	/**
	 * Skips Minecraft's id character check.
	 */
	public static ResourceLocation m_182446_(CompoundTag tag) {
		return tag.get("id") instanceof String id ? new ResourceLocation(id) : null;
	}
}
