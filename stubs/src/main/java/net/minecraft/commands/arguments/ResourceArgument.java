// Stand-in for Minecraft's ResourceArgument: an id, looked up in the registry when the command runs
package net.minecraft.commands.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.registries.*;

public class ResourceArgument<T> implements ArgumentType<ResourceLocation> {
	/**
	 * Both arguments are ignored, and ids resolve only against the enchantment registry, whereas
	 * Minecraft's argument looks ids up in the registry it is given.
	 */
	public static <T> ResourceArgument<T> m_247102_(CommandBuildContext context, ResourceKey<? extends Registry<T>> registry) {
		return new ResourceArgument<>();
	}

	public ResourceLocation parse(StringReader reader) throws CommandSyntaxException {
		return new ResourceLocation(reader.readToken());
	}

	public static Holder<Enchantment> m_245369_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		ResourceLocation id = context.getArgument(name, ResourceLocation.class);
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id);
		if (enchantment == null)
			throw new CommandSyntaxException(Component.m_237110_("argument.resource.not_found", id, Registries.f_256762_.location()));
		return () -> enchantment;
	}
}
