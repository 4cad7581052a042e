/*
 * When constructed, the mod passes the mod event bus to ModItems.register so its items get
 * registered.
 */
package net.rendalin.malumdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.malumdelight.item.ModItems;

@Mod(MalumDelight.MOD_ID)
public class MalumDelight {

    public static final String MOD_ID = "malumdelight";

    public MalumDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
