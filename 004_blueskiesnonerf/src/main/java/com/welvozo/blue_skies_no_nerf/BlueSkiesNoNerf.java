/*
 * Declares the Forge mod entry point, whose constructor only logs that the patch has loaded.
 */
package com.welvozo.blue_skies_no_nerf;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blue_skies_no_nerf")
public class BlueSkiesNoNerf {
    public static final String MOD_ID = "blue_skies_no_nerf";
    /**
     * Logger named after the mod id, shared statically.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public BlueSkiesNoNerf() {
        LOGGER.info("Blue Skies No Nerf Patch Loaded!");
    }
}
