/*
 * Runs /port on a started server with players Dev and Alex, checking the replies and where players
 * end up as config options are switched. The server, its temp directory and the config file are
 * shared by every test. Each test sets the options it relies on through set, which rewrites the
 * file and reloads it.
 */
package com.evvoria.noopportmod;

import static org.junit.jupiter.api.Assertions.*;

import com.evvoria.noopportmod.config.NoOPPortCommonConfigs;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NoOPPortTest {
    @TempDir
    static Path dir;
    static Path file;
    static MinecraftServer server;

    @BeforeAll
    static void start() throws Exception {
        // A command given to run without a name prefix acts as Dev, as the checks on Dev's
        // position show; the prefix "Alex: " runs it as Alex.
        server = MinecraftServer.start(dir, "Dev", "Alex");
        file = dir.resolve("config/noopport-common.toml");
    }

    // Edits the file as a server owner would, then loads the configs as the next start does.
    static void set(String option, boolean value) throws Exception {
        // The regex replaces whatever word follows the quoted option name, so "Teleport on
        // players" = true becomes "Teleport on players" = false.
        Files.writeString(file, Files.readString(file).replaceAll("\"" + option + "\" = \\w+", "\"" + option + "\" = " + value));
        MinecraftServer.loadConfigs();
    }

    static Vec3 position(String player) {
        return server.players.get(player).m_20182_();
    }

    @Test
    void coordinatesMoveTheTyper() {
        assertEquals("Teleported Dev to 10.0, 64.0, -3.5", server.run("/port 10 64 -3.5"));
        // Relative coordinates start from where Dev now stands: (10, 64, -3.5) plus (1, 0, 2)
        // gives (11, 64, -1.5).
        assertEquals("Teleported Dev to 11.0, 64.0, -1.5", server.run("/port ~1 ~ ~2"));
        assertEquals(-1.5, position("Dev").f_82481_);
    }

    @Test
    void aPlayerAsDestinationNeedsItsOption() throws Exception {
        // Alex at x 5 and Dev at x 0 let the x checks below show whether Dev moved.
        server.run("Alex: /port 5 70 5");
        server.run("/port 0 64 0");
        set("Teleport on players", false);
        assertEquals("/port can't do that here: \"Config for NoOPPort mod.Teleport on players\" is off in the server's noopport config", server.run("/port Alex"));
        assertEquals(0, position("Dev").f_82479_);
        set("Teleport on players", true);
        assertEquals("Teleported Dev to Alex", server.run("/port Alex"));
        assertEquals(5, position("Dev").f_82479_);
    }

    @Test
    void movingOthersNeedsItsOption() throws Exception {
        server.run("Alex: /port 1 1 1");
        set("Teleport other players", false);
        assertTrue(server.run("/port Alex 0 70 0").contains("\"Config for NoOPPort mod.Teleport other players\" is off"));
        assertEquals(1, position("Alex").f_82480_);
        set("Teleport other players", true);
        assertEquals("Teleported Alex to 0.0, 70.0, 0.0", server.run("/port Alex 0 70 0"));
        assertEquals(70, position("Alex").f_82480_);
    }

    @Test
    void theConfigFileIsWrittenWithItsDefaultsAndEditsHold() throws Exception {
        // Deleting the file makes the next load write it again with its defaults: coordinates on
        // and the other two options off.
        Files.delete(file);
        MinecraftServer.loadConfigs();
        assertEquals("\n[\"Config for NoOPPort mod\"]\n\t#Should /port work on coordinates?\n\t\"Teleport on coordinates\" = true\n"
                + "\t#Should /port work on players?\n\t\"Teleport on players\" = false\n"
                + "\t#Should /port work for teleporting other players?\n\t\"Teleport other players\" = false\n\n", Files.readString(file));
        set("Teleport on players", true);
        assertTrue(NoOPPortCommonConfigs.TELEPORT_ON_PLAYERS.get());
    }

    @Test
    void configShowfileNamesTheFile() {
        assertEquals("Config for noopport of type COMMON found at " + file, server.run("/config showfile noopport"));
    }
}
