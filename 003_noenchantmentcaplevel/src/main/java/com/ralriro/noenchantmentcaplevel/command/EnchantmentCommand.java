/*
 * Registers a "setenchant" command that takes targets, a registry enchantment and an optional
 * integer level, and writes that level into the enchantment list of each living target's stack
 * from m_21205_. For each target, execute does one of three things: it rewrites the "lvl" of a
 * matching entry, appends a new "id"/"lvl" entry, or creates an "Enchantments" list on the stack's
 * tag. It then passes the stack to HandlerCommand.execute. Errors are thrown only when exactly one
 * target was given. With several targets, an entity that fails is skipped.
 */
package com.ralriro.noenchantmentcaplevel.command;

import com.ralriro.noenchantmentcaplevel.handler.HandlerCommand;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import java.util.Collection;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceArgument;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentCommand {
	private static final DynamicCommandExceptionType FAILED_LEVEL_EXCEPTION = new DynamicCommandExceptionType((level) -> Component.m_307043_("commands.enchant.failed.banned", level));
	private static final DynamicCommandExceptionType ERROR_NOT_LIVING_ENTITY = new DynamicCommandExceptionType((entityName) -> Component.m_307043_("commands.enchant.failed.entity", entityName));
	private static final DynamicCommandExceptionType ERROR_NO_ITEM = new DynamicCommandExceptionType((entityName) -> Component.m_307043_("commands.enchant.failed.itemless", entityName));

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext registryAccess) {
		// The executes branch without a "level" argument passes 1. IntegerArgumentType.integer()
		// sets no bounds, so negative and very large levels reach execute unchanged.
		dispatcher.register(Commands.m_82127_("setenchant").requires(source -> source.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.m_91460_())
				.then(Commands.m_82129_("enchantment", ResourceArgument.m_247102_(registryAccess, Registries.f_256762_))
				.executes(context -> execute(context.getSource(), EntityArgument.m_91461_(context, "targets"), ResourceArgument.m_245369_(context, "enchantment"), 1))
				.then(Commands.m_82129_("level", IntegerArgumentType.integer())
				.executes(context -> execute(context.getSource(), EntityArgument.m_91461_(context, "targets"), ResourceArgument.m_245369_(context, "enchantment"), IntegerArgumentType.getInteger(context, "level")))))));
	}

	private static int execute(CommandSourceStack source, Collection<? extends Entity> targets, Holder<Enchantment> enchantment, int level) throws CommandSyntaxException {
		for (Entity entity : targets) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack itemStack = livingEntity.m_21205_();
				if (!itemStack.m_41619_()) {
					// Levels -1 and 0 are refused. With one target this throws; with several
					// targets the entity is skipped and the loop goes on.
					if (level == -1 || level == 0) {
						if (targets.size() == 1)
							throw FAILED_LEVEL_EXCEPTION.create(String.valueOf(level));
						continue;
					}
					// With a non-empty list, the loop finds the first entry whose id, read through
					// EnchantmentHelper.m_182446_, equals the registry key of the chosen
					// enchantment. If nothing matches, index stays -1.
					if (!itemStack.m_41785_().isEmpty()) {
						int index = -1;
						for (int i = 0; i < itemStack.m_41785_().size(); ++i) {
							CompoundTag compoundTag = itemStack.m_41785_().m_128728_(i);
							if (EnchantmentHelper.m_182446_(compoundTag).equals(ForgeRegistries.ENCHANTMENTS.getKey(enchantment.m_203334_()))){
								index = i;
								break;
							}
						}
						// A match overwrites that entry's "lvl" in place, so no duplicate entry is
						// added. For example, an entry at lvl 3 becomes lvl 40 when the command
						// gives 40.
						if (index > -1) {
							CompoundTag compoundTag = itemStack.m_41785_().m_128728_(index);
							if (EnchantmentHelper.m_182446_(compoundTag).equals(ForgeRegistries.ENCHANTMENTS.getKey(enchantment.m_203334_()))) {
								compoundTag.m_128405_("lvl", level);
							}
						} else {
							// No match: a new compound is appended, with the registry key in
							// string form as "id".
							CompoundTag nbtCompound = new CompoundTag();
							nbtCompound.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment.m_203334_())));
							nbtCompound.m_128405_("lvl", level);
							itemStack.m_41785_().add(nbtCompound);
						}
					} else {
						// An empty list is replaced by a new one-entry list, stored under
						// "Enchantments" on the tag from m_41784_.
						ListTag nbtList = new ListTag();
						CompoundTag nbtCompound = new CompoundTag();
						nbtCompound.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment.m_203334_())));
						nbtCompound.m_128405_("lvl", level);
						nbtList.add(nbtCompound);
						itemStack.m_41784_().m_128365_("Enchantments", nbtList);
					}
					// Runs after the NBT write, with the same holder and level, for each stack
					// that received a level.
					HandlerCommand.execute(itemStack, enchantment, level);
				} else {
					// A living target with an empty stack only throws when it is the sole target.
					if (targets.size() == 1)
						throw ERROR_NO_ITEM.create(livingEntity.m_7755_().getString());
				}
			} else {
				if (targets.size() == 1)
					throw ERROR_NOT_LIVING_ENTITY.create(entity.m_7755_().getString());
			}
		}
		// Feedback names the single target or counts all of them. It is sent even if every target
		// was skipped.
		if (!targets.isEmpty()) {
			if (targets.size() == 1) {
				source.m_288197_(() -> Component.m_237110_("commands.enchant.success.single", enchantment.m_203334_().m_44700_(level), targets.iterator().next().m_5446_()), true);
			} else {
				source.m_288197_(() -> Component.m_237110_("commands.enchant.success.multiple", enchantment.m_203334_().m_44700_(level), targets.size()), true);
			}
		}
		// Returns 0 whatever number of stacks changed.
		return 0;
	}
}
