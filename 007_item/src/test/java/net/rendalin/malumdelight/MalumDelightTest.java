/*
 * Starts a server once, then checks the mod's items: seventeen in its namespace, one item looked
 * up by id, one food's nutrition and saturation, and one knife's fire resistance, tier and
 * durability.
 */
package net.rendalin.malumdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.malumdelight.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import vectorwing.farmersdelight.common.item.KnifeItem;

class MalumDelightTest {
    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        MinecraftServer.start(dir);
    }

    @Test
    void theSeventeenItemsAreRegistered() {
        // Counts every registered item id in the malumdelight namespace.
        assertEquals(17, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("malumdelight")).count());
        // The field WRAP_FLUX_ICE_CREAM is looked up under the id warp_flux_ice_cream.
        assertEquals(ModItems.WRAP_FLUX_ICE_CREAM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("malumdelight", "warp_flux_ice_cream")));
    }

    @Test
    void aFoodHasItsNutritionAndSaturation() {
        assertEquals(new FoodProperties(8, 1.1F), ModItems.LEAF_SALAD.get().properties.food);
    }

    @Test
    void aKnifeIsAFireResistantDiamondKnife() {
        KnifeItem knife = (KnifeItem) ModItems.HALLOWED_GOLD_KNIFE.get();
        assertTrue(knife.properties.fireResistant);
        assertEquals(Tiers.DIAMOND, knife.tier);
        assertEquals(1561, knife.properties.maxDamage);
    }
}
