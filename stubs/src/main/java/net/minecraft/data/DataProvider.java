// Stand-in for Minecraft's DataProvider: writes generated JSON files
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;

public interface DataProvider {
	void run() throws IOException;

	static void save(Path file, JsonObject json) throws IOException {
		Files.createDirectories(file.getParent());
		Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
	}
}
