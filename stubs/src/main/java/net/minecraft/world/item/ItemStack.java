// Stand-in for Minecraft's ItemStack: an item, a count and the NBT tag that holds its enchantments
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public class ItemStack {
	final Item item;
	final int count;
	CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Returns the item even when the stack is empty; Minecraft returns air for an empty stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public boolean m_150930_(Item item) {
		return this.item == item;
	}

	public int m_41741_() {
		return item.properties.maxStackSize;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ListTag m_41785_() {
		return tag != null && tag.get("Enchantments") instanceof ListTag list ? list : new ListTag();
	}
}
