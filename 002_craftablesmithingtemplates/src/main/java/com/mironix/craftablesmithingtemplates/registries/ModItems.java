/*
 * Declares the mod's two blank template items through a DeferredRegister bound to the item
 * registry and this mod's id. The static fields hold RegistryObject handles from class load. The
 * items themselves are built from their suppliers only after registerEventBus attaches the
 * register to the mod event bus and Forge fires registration.
 */
package com.mironix.craftablesmithingtemplates.registries;

import java.util.function.Supplier;

import com.mironix.craftablesmithingtemplates.CraftableSmithingTemplates;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    private static final DeferredRegister<Item> ItemRegistry =
            DeferredRegister.create(ForgeRegistries.ITEMS, CraftableSmithingTemplates.ModID);

    /**
     * Both items are built with identical properties, with m_41486_ applied to each.
     */
    public static RegistryObject<Item> BlankSmithingTemplate = registerItem("blank_smithing_template",
            () -> new Item(new Item.Properties().m_41486_()));

    public static RegistryObject<Item> BlankArmorTrimTemplate = registerItem("blank_armor_trim_template",
            () -> new Item(new Item.Properties().m_41486_()));

    public static void registerEventBus(IEventBus eventBus) {
        ItemRegistry.register(eventBus);
    }

    /**
     * Typed helper around register. Names must be unique within this mod's namespace, since
     * DeferredRegister rejects duplicates.
     */
    private static <T extends Item> RegistryObject<T> registerItem(String itemName, Supplier<T> item) {
        return ItemRegistry.register(itemName, item);
    }

}
