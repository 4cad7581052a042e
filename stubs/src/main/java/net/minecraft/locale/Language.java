// Stand-in for Minecraft's Language: the en_us table of the host and of each loaded mod
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class Language {
	static final Map<String, String> TABLE = new HashMap<>();

	public static String get(String key) {
		return TABLE.getOrDefault(key, key);
	}

	public static void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> TABLE.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}
}
