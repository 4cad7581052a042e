/*
 * Data generator for item models. When data generation runs, ItemModelProvider calls
 * registerModels, which emits one model for each of the two blank templates. Each model uses
 * item/generated as its parent and points its layer0 texture at item/ plus the string from the
 * item's registry id, in this mod's namespace.
 */
package com.mironix.craftablesmithingtemplates.datagen;

import com.mironix.craftablesmithingtemplates.CraftableSmithingTemplates;
import com.mironix.craftablesmithingtemplates.registries.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, CraftableSmithingTemplates.ModID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(ModItems.BlankSmithingTemplate);
        simpleItem(ModItems.BlankArmorTrimTemplate);
    }

    /**
     * The same string names both the generated model and the texture, so each item's texture must
     * sit under item/ with a matching file name.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        String itemPath = item.getId().m_135815_();
        return withExistingParent(itemPath, new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation(CraftableSmithingTemplates.ModID, "item/" + itemPath));
    }

}
