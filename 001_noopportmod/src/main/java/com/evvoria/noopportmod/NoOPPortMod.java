/*
 * Registers the mod's common config spec with Forge while the mod is being constructed, so its
 * options load along with the other common configs.
 */
package com.evvoria.noopportmod;

import com.evvoria.noopportmod.config.NoOPPortCommonConfigs;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(NoOPPortMod.MOD_ID)
public class NoOPPortMod {

    public static final String MOD_ID = "noopport";

    public NoOPPortMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NoOPPortCommonConfigs.SPEC);
    }

}
