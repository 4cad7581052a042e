// Stand-in for Minecraft's RecipeBuilder: what shaped and shapeless recipes share, and their JSON
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class RecipeBuilder {
	final String type;
	final RecipeCategory category;
	final Item result;
	final int count;
	int criteria;

	RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
		this.type = type;
		this.category = category;
		this.result = result.m_5456_();
		this.count = count;
	}

	/**
	 * Only counts criteria: name and trigger are dropped, so no advancement is produced, unlike
	 * Minecraft's builders, which write an unlock advancement for each recipe.
	 */
	public RecipeBuilder m_126132_(String name, CriterionTriggerInstance trigger) {
		criteria++;
		return this;
	}

	public void m_176498_(Consumer<FinishedRecipe> writer) {
		m_126140_(writer, ForgeRegistries.ITEMS.getKey(result));
	}

	public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
		if (criteria == 0)
			throw new IllegalStateException("No way of obtaining recipe " + id);
		JsonObject json = new JsonObject();
		json.addProperty("type", type);
		json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
		write(json);
		JsonObject result = item(this.result);
		result.addProperty("count", count);
		json.add("result", result);
		writer.accept(new FinishedRecipe(id, json));
	}

	abstract void write(JsonObject json);

	static JsonObject item(ItemLike item) {
		JsonObject json = new JsonObject();
		json.addProperty("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
		return json;
	}
}
