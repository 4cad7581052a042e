/*
 * When Forge constructs the mod, it attaches the item registry and then the creative tab registry
 * to the mod event bus, so their entries get registered.
 */
package net.mcreator.nocubescraftablemd;

import net.mcreator.nocubescraftablemd.init.NocubesCraftableMdModItems;
import net.mcreator.nocubescraftablemd.init.NocubesCraftableMdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nocubes_craftable_md")
public class NocubesCraftableMdMod {
	public NocubesCraftableMdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NocubesCraftableMdModItems.REGISTRY.register(bus);
		NocubesCraftableMdModTabs.REGISTRY.register(bus);
	}
}
