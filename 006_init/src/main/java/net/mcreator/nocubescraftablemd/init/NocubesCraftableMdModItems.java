/*
 * Registers one item, the empty music disc, through a Forge deferred register keyed to the mod id
 * nocubes_craftable_md.
 */
package net.mcreator.nocubescraftablemd.init;

import net.mcreator.nocubescraftablemd.item.EmptyMusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NocubesCraftableMdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nocubes_craftable_md");
	/**
	 * The supplier delays building the item until Forge's registration phase, so get() on this
	 * handle only works after items are registered.
	 */
	public static final RegistryObject<Item> EMPTY_MUSIC_DISC = REGISTRY.register("empty_music_disc", () -> new EmptyMusicDiscItem());
}
