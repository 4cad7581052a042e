// Stand-in for Forge's RegisterEvent, on which deferred entries are created and registered
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
}
