/*
 * Runs /setenchant on a started server with players Dev and Alex. It checks the replies and the
 * enchantment list of the held item, and the refusals for level 0, an empty hand and a non-living
 * source. It also checks that a curse's name is red. The server is shared, so each test sets up
 * the held items it needs before acting.
 */
package com.ralriro.noenchantmentcaplevel;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.nio.file.Path;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SetEnchantTest {
	static MinecraftServer server;

	@BeforeAll
	static void start(@TempDir Path dir) throws Exception {
		server = MinecraftServer.start(dir, "Dev", "Alex");
	}

	static ListTag enchantments(String player) {
		return server.players.get(player).m_21205_().m_41785_();
	}

	@Test
	void writesAnyLevelAndUpdatesTheEntryInPlace() {
		server.run("/give Dev minecraft:diamond");
		// Level 1000 appears as 1000 in the reply, while level 7 below appears as VII.
		assertEquals("Applied enchantment Sharpness 1000 to Dev's item", server.run("/setenchant Dev minecraft:sharpness 1000"));
		assertEquals(1000, enchantments("Dev").m_128728_(0).get("lvl"));
		assertEquals("Applied enchantment Sharpness VII to Dev's item", server.run("/setenchant Dev minecraft:sharpness 7"));
		// Setting the same enchantment again rewrites the existing entry instead of adding a
		// second one.
		assertEquals(1, enchantments("Dev").size());
		assertEquals(7, enchantments("Dev").m_128728_(0).get("lvl"));
	}

	@Test
	void refusesLevelZero() {
		server.run("/give Dev minecraft:diamond");
		assertEquals("Level 0 can't be set: /setenchant refuses levels 0 and -1", server.run("/setenchant Dev minecraft:sharpness 0"));
		assertTrue(enchantments("Dev").isEmpty());
	}

	@Test
	void refusesASingleTargetHoldingNothingOrNotLiving() {
		// Alex's hand is set to an ItemStack with no item and a count of 0.
		server.players.get("Alex").mainHand = new ItemStack(null, 0);
		assertEquals("Alex is not holding any item", server.run("/setenchant Alex minecraft:sharpness 5"));
		CommandSourceStack arrow = new CommandSourceStack(server, new Entity("Arrow"), 4);
		// With a source backed by an entity that isn't living, the dispatcher itself throws, and
		// the message names that entity.
		assertEquals("Arrow is not a valid entity for this command",
				assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("setenchant @s minecraft:sharpness 5", arrow)).getMessage());
	}

	@Test
	void skipsATargetHoldingNothingAmongSeveral() {
		server.run("/give Dev minecraft:diamond");
		server.players.get("Alex").mainHand = new ItemStack(null, 0);
		// With @a, Alex's empty hand does not stop Dev's item from being enchanted.
		assertEquals("Applied enchantment Mending to 2 entities", server.run("/setenchant @a minecraft:mending"));
		assertEquals("minecraft:mending", enchantments("Dev").m_128728_(0).get("id"));
	}

	@Test
	void aCurseIsNamedInRed() {
		MutableComponent name = (MutableComponent) ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("binding_curse")).m_44700_(1000);
		assertEquals("Curse of Binding 1000", name.getString());
		assertEquals(ChatFormatting.RED, name.color);
	}
}
