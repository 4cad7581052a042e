// Stand-in for Forge's ForgeRegistries, with the vanilla enchantments that /setenchant is tried with
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Enchantment> ENCHANTMENTS = Registry.of(Registries.f_256762_);

	static {
		// Only three enchantments are held here; Forge's registry holds every vanilla one.
		ENCHANTMENTS.register(new ResourceLocation("sharpness"), new Enchantment(5, false));
		ENCHANTMENTS.register(new ResourceLocation("mending"), new Enchantment(1, false));
		ENCHANTMENTS.register(new ResourceLocation("binding_curse"), new Enchantment(1, true));
	}
}
