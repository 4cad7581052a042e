// Stand-in for Forge's ModConfig: a mod's config and its file, config/<modid>-<type>.toml
package net.minecraftforge.fml.config;

import java.nio.file.Path;
import java.util.Locale;
import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type type, ForgeConfigSpec spec, String modId) {
	public static Path dir = Path.of("config");

	public enum Type {
		COMMON
	}

	public Path file() {
		return dir.resolve(modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml");
	}
}
