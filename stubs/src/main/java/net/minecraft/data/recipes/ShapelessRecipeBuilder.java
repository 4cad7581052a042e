// Stand-in for Minecraft's ShapelessRecipeBuilder
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.world.level.*;

/**
 * Extends RecipeBuilder here; Minecraft's RecipeBuilder is an interface the builder implements.
 */
public class ShapelessRecipeBuilder extends RecipeBuilder {
	final JsonArray ingredients = new JsonArray();

	ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		super("minecraft:crafting_shapeless", category, result, count);
	}

	public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
		return new ShapelessRecipeBuilder(category, result, count);
	}

	public ShapelessRecipeBuilder m_126209_(ItemLike item) {
		ingredients.add(item(item));
		return this;
	}

	void write(JsonObject json) {
		json.add("ingredients", ingredients);
	}
}
