// Stand-in for Minecraft's ShapedRecipeBuilder
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.*;
import net.minecraft.world.level.*;

public class ShapedRecipeBuilder extends RecipeBuilder {
	final JsonArray pattern = new JsonArray();
	final Map<Character, ItemLike> key = new LinkedHashMap<>();

	ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
		super("minecraft:crafting_shaped", category, result, 1);
	}

	public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
		return new ShapedRecipeBuilder(category, result);
	}

	public ShapedRecipeBuilder m_126130_(String row) {
		pattern.add(row);
		return this;
	}

	public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
		key.put(symbol, item);
		return this;
	}

	/**
	 * Only undefined symbols are checked; unused keys and rows of unequal width pass here, though
	 * Minecraft's shaped builder rejects both.
	 */
	void write(JsonObject json) {
		for (JsonElement row : pattern)
			for (char symbol : row.getAsString().toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalStateException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
		JsonObject keys = new JsonObject();
		key.forEach((symbol, item) -> keys.add(symbol.toString(), item(item)));
		json.add("pattern", pattern);
		json.add("key", keys);
	}
}
