// Stand-in for Minecraft's RecipeProvider: writes each recipe to data/<namespace>/recipes/<path>.json
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class RecipeProvider implements DataProvider {
	final PackOutput output;

	public RecipeProvider(PackOutput output) {
		this.output = output;
	}

	protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

	/**
	 * Only recipe JSON is saved, with no advancement files beside it, unlike Minecraft's
	 * RecipeProvider, which also saves each recipe's advancement.
	 */
	public void run() throws IOException {
		Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
		m_245200_(recipe -> {
			if (recipes.put(recipe.id(), recipe.json()) != null)
				throw new IllegalStateException("Duplicate recipe " + recipe.id());
		});
		for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet())
			DataProvider.save(output.root().resolve("data/" + recipe.getKey().namespace() + "/recipes/" + recipe.getKey().path() + ".json"), recipe.getValue());
	}

	protected static String m_176602_(ItemLike item) {
		return "has_" + ForgeRegistries.ITEMS.getKey(item.m_5456_()).path();
	}

	protected static CriterionTriggerInstance m_125977_(ItemLike item) {
		return new CriterionTriggerInstance() {
		};
	}
}
