// Stand-in for Minecraft's Component: texts looked up in the language table
package net.minecraft.network.chat;

import com.mojang.brigadier.*;

public interface Component extends Message {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, new Object[0]);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(key, args);
	}

	static MutableComponent m_307043_(String key, Object... args) {
		return m_237110_(key, args);
	}
}
