/*
 * Starts a server in a temp directory and checks the mod's two templates: their fire resistance,
 * their creative tab, and what the data run writes under generated. For the data run it checks the
 * file counts, one item model and three recipes. A last test builds the item model provider with a
 * helper given only the platform class loader and expects its run to throw.
 */
package com.mironix.craftablesmithingtemplates;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mironix.craftablesmithingtemplates.datagen.ModItemModelProvider;
import com.mironix.craftablesmithingtemplates.registries.ModItems;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CraftableSmithingTemplatesTest {
    @TempDir
    static Path dir;
    static MinecraftServer server;

    @BeforeAll
    static void start() throws Exception {
        server = MinecraftServer.start(dir);
    }

    static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve("generated").resolve(path))).getAsJsonObject();
    }

    /**
     * Counts regular files at any depth under the folder; the try block closes the walk's stream.
     */
    static long files(String folder) throws Exception {
        try (Stream<Path> files = Files.walk(dir.resolve("generated").resolve(folder))) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    @Test
    void bothTemplatesAreFireResistantAndOnlyInTheIngredientsTab() {
        for (String name : List.of("blank_smithing_template", "blank_armor_trim_template")) {
            Item template = ForgeRegistries.ITEMS.getValue(new ResourceLocation(CraftableSmithingTemplates.ModID, name));
            assertTrue(template.properties.fireResistant);
            // A tab may hold the template only if its m_135815_ value is "ingredients", and that
            // tab must hold it. On failure the message names the tab and the item.
            server.tabs.forEach((tab, items) -> assertEquals(tab.m_135815_().equals("ingredients"), items.contains(template), tab + " " + name));
        }
    }

    @Test
    void theDataRunWritesTheModelsAndRecipes() throws Exception {
        // This must run before the counts and reads below, since they look at the files it writes.
        server.gatherData(dir.resolve("generated"));
        assertEquals(2, files("assets"));
        assertEquals(36, files("data"));
        assertEquals("craftablesmithingtemplates:item/blank_armor_trim_template",
                read("assets/craftablesmithingtemplates/models/item/blank_armor_trim_template.json").getAsJsonObject("textures").get("layer0").getAsString());
        // The pattern takes seven diamonds, one netherite scrap and one blank smithing template
        // and gives one armor trim template.
        assertEquals(JsonParser.parseString("{type: 'minecraft:crafting_shaped', category: 'misc', pattern: ['DSD', 'DBD', 'DDD'], key: {D: {item: 'minecraft:diamond'}, "
                + "S: {item: 'minecraft:netherite_scrap'}, B: {item: 'craftablesmithingtemplates:blank_smithing_template'}}, "
                + "result: {item: 'craftablesmithingtemplates:blank_armor_trim_template', count: 1}}"), read("data/craftablesmithingtemplates/recipes/blank_armor_trim_template.json"));
        // The wild trim recipe is written under the minecraft namespace, and index 1 is the second
        // entry of its ingredients array.
        assertEquals("minecraft:mossy_cobblestone", read("data/minecraft/recipes/wild_armor_trim_smithing_template.json").getAsJsonArray("ingredients").get(1).getAsJsonObject().get("item").getAsString());
        // This recipe yields two items per craft.
        assertEquals(2, read("data/craftablesmithingtemplates/recipes/dup_ward_armor_trim_smithing_template.json").getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void aMissingTextureFailsTheModelRun() {
        ModItemModelProvider models = new ModItemModelProvider(new PackOutput(dir), new ExistingFileHelper(ClassLoader.getPlatformClassLoader()));
        assertThrows(IllegalArgumentException.class, models::run);
    }
}
