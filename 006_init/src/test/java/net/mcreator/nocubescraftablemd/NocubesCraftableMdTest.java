/*
 * Starts a server and checks that the mod's empty_music_disc id resolves to an EmptyMusicDiscItem
 * and that the disc appears in the ingredients tab.
 */
package net.mcreator.nocubescraftablemd;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.nocubescraftablemd.item.EmptyMusicDiscItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NocubesCraftableMdTest {
	@Test
	void theEmptyMusicDiscIsRegisteredAndInTheIngredientsTab(@TempDir Path dir) throws Exception {
		MinecraftServer server = MinecraftServer.start(dir);
		Item disc = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nocubes_craftable_md", "empty_music_disc"));
		assertInstanceOf(EmptyMusicDiscItem.class, disc);
		// The ingredients tab must hold the disc and nothing else.
		assertEquals(List.of(disc), server.tabs.get(new ResourceLocation("ingredients")));
	}
}
