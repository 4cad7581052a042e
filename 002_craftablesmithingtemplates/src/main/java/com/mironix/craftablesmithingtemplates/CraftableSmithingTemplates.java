/*
 * Mod entry point that Forge constructs when the mod loads. The constructor registers this
 * instance on the game event bus and adds a creative-tab listener on the mod event bus. It then
 * hands that bus to ModItems so the deferred items get registered. When tabs are built, the
 * listener adds both blank templates to a single tab.
 */
package com.mironix.craftablesmithingtemplates;

import com.mironix.craftablesmithingtemplates.registries.ModItems;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(CraftableSmithingTemplates.ModID)
public class CraftableSmithingTemplates {

    public static final String ModID = "craftablesmithingtemplates";

    public static final Logger ModLogger = LogUtils.getLogger();

    public CraftableSmithingTemplates() {
        final IEventBus modEventBus =  FMLJavaModLoadingContext.get().getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);

        //region Register Items
        ModItems.registerEventBus(modEventBus);
        //endregion
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the tab whose key is CreativeModeTabs.f_256968_ receives the items, and every other
        // tab's build event passes through unchanged.
        if(event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.BlankSmithingTemplate);
            event.accept(ModItems.BlankArmorTrimTemplate);
        }
    }

    /**
     * Writes the message at info level through the shared ModLogger.
     */
    public static void log(String message) {
        ModLogger.info(message);
    }


}
