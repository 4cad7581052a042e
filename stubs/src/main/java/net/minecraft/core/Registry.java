// Stand-in for Minecraft's and Forge's registries: ids and their values, in the order they were registered
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A class over one ordered map here; Minecraft's Registry is an interface.
 */
public class Registry<T> {
	static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) BY_KEY.computeIfAbsent(key, k -> new Registry<>());
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
