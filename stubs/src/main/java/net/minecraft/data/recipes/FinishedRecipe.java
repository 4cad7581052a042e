// Stand-in for Minecraft's FinishedRecipe: a recipe's id and JSON
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.resources.*;

public record FinishedRecipe(ResourceLocation id, JsonObject json) {
}
