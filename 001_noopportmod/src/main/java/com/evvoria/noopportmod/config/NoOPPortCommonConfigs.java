/*
 * Declares three boolean settings for the /port command in one named config section, and builds
 * them into a Forge spec once, when the class first loads.
 */
package com.evvoria.noopportmod.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class NoOPPortCommonConfigs {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> TELEPORT_ON_PLAYERS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TELEPORT_OTHER_PLAYERS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TELEPORT_ON_COORDINATES;

    static {

        // Every setting defined below goes into this section.
        BUILDER.push("Config for NoOPPort mod");

        // Coordinate teleports are on by default, while both player-related settings below default
        // to false.
        TELEPORT_ON_COORDINATES = BUILDER.comment("Should /port work on coordinates?")
                .define("Teleport on coordinates", true);

        TELEPORT_ON_PLAYERS = BUILDER.comment("Should /port work on players?")
                .define("Teleport on players", false);

        TELEPORT_OTHER_PLAYERS = BUILDER.comment("Should /port work for teleporting other players?")
                .define("Teleport other players", false);

        // This is built last so that the spec holds all three settings; a setting defined after
        // this line would be left out.
        SPEC = BUILDER.build();

    }

}
