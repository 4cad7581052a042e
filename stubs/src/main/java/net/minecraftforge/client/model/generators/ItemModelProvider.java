// Stand-in for Forge's ItemModelProvider: writes each model to assets/<modid>/models/item/<name>.json
package net.minecraftforge.client.model.generators;

import java.io.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public abstract class ItemModelProvider implements DataProvider {
	final PackOutput output;
	final String modid;
	final ExistingFileHelper existingFileHelper;
	final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

	public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
		this.output = output;
		this.modid = modid;
		this.existingFileHelper = existingFileHelper;
	}

	protected abstract void registerModels();

	public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
		// The parent model is not checked for existence here, unlike Forge, which throws when no
		// resource holds it.
		ItemModelBuilder model = new ItemModelBuilder(parent, existingFileHelper);
		models.put(name, model);
		return model;
	}

	public void run() throws IOException {
		registerModels();
		for (Map.Entry<String, ItemModelBuilder> model : models.entrySet())
			DataProvider.save(output.root().resolve("assets/" + modid + "/models/item/" + model.getKey() + ".json"), model.getValue().json);
	}
}
