// Stand-in for Forge's ItemModelBuilder: a model's parent and textures; a texture that no resource holds is an error
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public class ItemModelBuilder {
	final JsonObject json = new JsonObject();
	final JsonObject textures = new JsonObject();
	final ExistingFileHelper existingFileHelper;

	/**
	 * Takes the parent here; Forge's constructor takes the model's location, with parent() setting
	 * the parent.
	 */
	ItemModelBuilder(ResourceLocation parent, ExistingFileHelper existingFileHelper) {
		this.existingFileHelper = existingFileHelper;
		json.addProperty("parent", parent.toString());
		json.add("textures", textures);
	}

	public ItemModelBuilder texture(String key, ResourceLocation texture) {
		if (!existingFileHelper.exists("assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"))
			throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
		textures.addProperty(key, texture.toString());
		return this;
	}
}
