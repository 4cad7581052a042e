// Stand-in for Minecraft's ListTag
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// An index out of range throws here; Minecraft's ListTag returns an empty compound.
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
