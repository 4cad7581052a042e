/*
 * Starts a server with the patch in place and checks its load message. It also checks that Blue
 * Skies' tool, damage and feature-generation hooks leave values as they are, and that an entity's
 * armor value is its armor attribute rounded down.
 */
package com.welvozo.blue_skies_no_nerf;

import static org.junit.jupiter.api.Assertions.*;

import com.legacy.blue_skies.BlueSkiesConfig;
import com.legacy.blue_skies.asm_hooks.PlayerHooks;
import com.legacy.blue_skies.entities.util.SkiesEntityHooks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlueSkiesNoNerfTest {
    static String log;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard error is captured only while the server starts; the finally block restores it
        // even if start throws.
        System.setErr(new PrintStream(out, true));
        try {
            MinecraftServer.start(dir);
        } finally {
            System.setErr(err);
        }
        log = out.toString();
    }

    @Test
    void logsThatThePatchLoaded() {
        // The whole captured log is the failure message, so a failed check shows what was printed.
        assertTrue(log.contains("Blue Skies No Nerf Patch Loaded!"), log);
    }

    @Test
    void blueSkiesNerfsAreOff() {
        // A tool with durability 250 is not treated as nerfable.
        assertFalse(PlayerHooks.isNerfableTool(new ItemStack(new Item(new Item.Properties().durability(250))), new BlockState()));
        assertEquals(7.5F, SkiesEntityHooks.nerfDamage(new DamageSource(), 7.5F));
        assertEquals(7.5F, SkiesEntityHooks.nerfIndirectDamage(new DamageSource(), 7.5F));
        assertTrue(new BlueSkiesConfig.CommonConfig().isModAllowedForFeatureGen("anymod"));
    }

    @Test
    void armorValueIsTheFlooredArmorAttribute() {
        LivingEntity entity = new LivingEntity("Zombie");
        entity.attributes.put(Attributes.f_22284_, 7.9);
        // An armor attribute of 7.9 gives 7, not 8.
        assertEquals(7, entity.m_21230_());
    }
}
