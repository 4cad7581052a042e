/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.nocubescraftablemd.item;

import net.minecraft.world.item.Item;

public class EmptyMusicDiscItem extends Item {
	public EmptyMusicDiscItem() {
		super(new Item.Properties());
	}
}
