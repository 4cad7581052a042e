/*
 * Adds /port, which moves either the typer or chosen targets to coordinates or to an entity. Every
 * executor passes its arguments to toLocation or toEntity, which checks the config option for that
 * kind of destination. The targeted forms go through others first, which checks the option for
 * moving other entities. If an option is off, the run stops with a command error naming the
 * option's dotted path, and nothing moves. Otherwise teleport moves each target, replies using
 * vanilla's teleport message keys and returns the number of targets.
 */
package com.evvoria.noopportmod.commands;

import com.evvoria.noopportmod.config.NoOPPortCommonConfigs;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeConfigSpec;

public class TeleportCommand {

    /**
     * The one value is the option path that require has already joined with dots, so the path of
     * Teleport on players reads "Config for NoOPPort mod.Teleport on players" in the message.
     */
    private static final DynamicCommandExceptionType DISABLED = new DynamicCommandExceptionType((option) -> Component.m_237110_("commands.port.disabled", option));

    /**
     * /port needs no operator level. Each form checks, when it runs, the options that name it, so an
     * edited config applies without registering the command again.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The two one-argument forms use a one-element list holding the value m_81374_ gives for
        // the source, so they move the typer. The targets forms move whatever the targets argument
        // selects.
        dispatcher.register(Commands.m_82127_("port")
                .then(Commands.m_82129_("location", Vec3Argument.m_120841_())
                        .executes(context -> toLocation(context.getSource(), List.of(context.getSource().m_81374_()), Vec3Argument.m_120844_(context, "location"))))
                .then(Commands.m_82129_("destination", EntityArgument.m_91449_())
                        .executes(context -> toEntity(context.getSource(), List.of(context.getSource().m_81374_()), EntityArgument.m_91452_(context, "destination"))))
                .then(Commands.m_82129_("targets", EntityArgument.m_91460_())
                        .then(Commands.m_82129_("location", Vec3Argument.m_120841_())
                                .executes(context -> toLocation(context.getSource(), others(EntityArgument.m_91461_(context, "targets")), Vec3Argument.m_120844_(context, "location"))))
                        .then(Commands.m_82129_("destination", EntityArgument.m_91449_())
                                .executes(context -> toEntity(context.getSource(), others(EntityArgument.m_91461_(context, "targets")), EntityArgument.m_91452_(context, "destination"))))));
    }

    /**
     * Returns the targets unchanged. Because it runs while the executor builds its arguments, the
     * other-players option is checked before the destination option, even when the only target is
     * the typer.
     */
    private static Collection<? extends Entity> others(Collection<? extends Entity> targets) throws CommandSyntaxException {
        require(NoOPPortCommonConfigs.TELEPORT_OTHER_PLAYERS);
        return targets;
    }

    /**
     * Reads the option on every call, so a reloaded config applies to the next /port.
     */
    private static void require(ForgeConfigSpec.ConfigValue<Boolean> option) throws CommandSyntaxException {
        if (!option.get())
            throw DISABLED.create(String.join(".", option.getPath()));
    }

    private static int toLocation(CommandSourceStack source, Collection<? extends Entity> targets, Vec3 location) throws CommandSyntaxException {
        require(NoOPPortCommonConfigs.TELEPORT_ON_COORDINATES);
        return teleport(source, targets, location, "location", location.f_82479_, location.f_82480_, location.f_82481_);
    }

    /**
     * The destination's position is read once, before anything moves, so all targets land on the
     * same spot.
     */
    private static int toEntity(CommandSourceStack source, Collection<? extends Entity> targets, Entity destination) throws CommandSyntaxException {
        require(NoOPPortCommonConfigs.TELEPORT_ON_PLAYERS);
        return teleport(source, targets, destination.m_20182_(), "entity", destination.m_5446_());
    }

    // Replies as vanilla's /teleport does, e.g. "Teleported Dev to Alex".
    private static int teleport(CommandSourceStack source, Collection<? extends Entity> targets, Vec3 position, String form, Object... destination) {
        for (Entity target : targets)
            target.m_6021_(position.f_82479_, position.f_82480_, position.f_82481_);
        // Copied into an ArrayList because List.of gives an immutable list and the next line
        // inserts at index 0.
        List<Object> args = new ArrayList<>(List.of(destination));
        // A single target puts its m_5446_ value first and several put their count, so two targets
        // sent to coordinates give the arguments [2, x, y, z].
        args.add(0, targets.size() == 1 ? targets.iterator().next().m_5446_() : targets.size());
        String key = "commands.teleport.success." + form + (targets.size() == 1 ? ".single" : ".multiple");
        source.m_288197_(() -> Component.m_237110_(key, args.toArray()), true);
        return targets.size();
    }

}
