// Stand-in for Forge's ForgeConfigSpec: commented options kept in a TOML file through night-config
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class ForgeConfigSpec {
	final List<ConfigValue<?>> values;

	ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	// a missing or mistyped value is written back as its default
	public void load(Path file) throws IOException {
		Files.createDirectories(file.getParent());
		try (CommentedFileConfig config = CommentedFileConfig.of(file, TomlFormat.instance())) {
			config.load();
			for (ConfigValue<?> value : values) {
				if (!value.defaultValue.getClass().isInstance(config.get(value.path)))
					config.set(value.path, value.defaultValue);
				config.setComment(value.path, value.comment);
				value.value = config.get(value.path);
			}
			config.save();
		}
	}

	public static class Builder {
		final List<String> path = new ArrayList<>();
		final List<ConfigValue<?>> values = new ArrayList<>();
		String comment;

		/**
		 * There is no pop() here as in Forge's builder, so every later define stays inside each
		 * section pushed.
		 */
		public Builder push(String section) {
			path.add(section);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		/**
		 * Forge returns a BooleanValue, a subclass of ConfigValue; this stub returns the base
		 * type.
		 */
		public ConfigValue<Boolean> define(String name, boolean defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<Boolean> value = new ConfigValue<>(valuePath, defaultValue, comment);
			values.add(value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		final List<String> path;
		final T defaultValue;
		final String comment;
		Object value;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public List<String> getPath() {
			return path;
		}

		@SuppressWarnings("unchecked")
		public T get() {
			if (value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			return (T) value;
		}
	}
}
