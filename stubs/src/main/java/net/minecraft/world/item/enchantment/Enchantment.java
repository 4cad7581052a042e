// Stand-in for Minecraft's Enchantment: its name, gray or red for a curse, and the translated level
package net.minecraft.world.item.enchantment;

import net.minecraft.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Max level and curse are fixed constructor values here; Minecraft reads them from overridable
 * methods.
 */
public class Enchantment {
	final int maxLevel;
	final boolean curse;

	public Enchantment(int maxLevel, boolean curse) {
		this.maxLevel = maxLevel;
		this.curse = curse;
	}

	public String m_44704_() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return "enchantment." + id.namespace() + "." + id.path();
	}

	public boolean m_6589_() {
		return curse;
	}

	public Component m_44700_(int level) {
		MutableComponent name = Component.m_237115_(m_44704_()).m_130940_(curse ? ChatFormatting.RED : ChatFormatting.GRAY);
		if (level != 1 || maxLevel != 1)
			name.m_130946_(" " + Component.m_237115_("enchantment.level." + level).getString());
		return name;
	}
}
