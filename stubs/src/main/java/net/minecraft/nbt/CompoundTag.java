// Stand-in for Minecraft's CompoundTag: named values
package net.minecraft.nbt;

import java.util.*;

/**
 * Values stay plain Java objects, whereas Minecraft's wraps each one in a tag.
 */
public class CompoundTag extends LinkedHashMap<String, Object> implements Tag {
	public void m_128405_(String key, int value) {
		put(key, value);
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		return (Tag) put(key, value);
	}
}
