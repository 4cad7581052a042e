/*
 * Generates crafting recipes for two blank template items and for a set of template outputs. Each
 * recipe is built by its own builder chain and handed to the writer consumer that the overridden
 * method receives. Two shaped grid recipes come first: the first makes BlankSmithingTemplate from
 * three kinds of items, and the second uses that blank to make BlankArmorTrimTemplate. Every
 * template output then gets a pair of shapeless recipes. One combines a blank with one to three
 * other items to give one template; the other combines a blank with a template of the same kind to
 * give two. The chains share no state, and each ends with its own write call.
 */
package com.mironix.craftablesmithingtemplates.datagen;

import com.mironix.craftablesmithingtemplates.registries.ModItems;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

/**
 * A RecipeProvider subclass with no fields, so every recipe is built fresh each time the
 * overridden method runs, and nothing carries over between runs.
 */
public class ModRecipeProvider extends RecipeProvider {

    /**
     * Only the PackOutput is needed, and it goes straight to RecipeProvider; this class keeps no
     * copy of it.
     */
    public ModRecipeProvider(PackOutput pPackOutput) {
        super(pPackOutput);
    }

    /**
     * Overrides the RecipeProvider hook that receives the writer. All 36 recipes below, 2 shaped
     * and 34 shapeless, go to this one writer. A chain that does not end with m_176498_ or
     * m_126140_ never passes its recipe to the writer, so it produces nothing.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> writer) {
        // The first blank's grid rows DSD, DND and DDD fill 9 slots, with D seven times (2+2+3)
        // and S and N once each. One craft therefore consumes seven f_42415_, one f_42419_ and one
        // f_42048_. Each of the three keyed items gets its own m_126132_ pair built from that same
        // item twice. Ending with m_176498_ and no explicit id leaves the naming to the builder.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.BlankSmithingTemplate.get())
                .m_126130_("DSD")
                .m_126130_("DND")
                .m_126130_("DDD")
                .m_126127_('D', Items.f_42415_)
                .m_126127_('S', Items.f_42419_)
                .m_126127_('N', Items.f_42048_)
                .m_126132_(m_176602_(Items.f_42415_), m_125977_(Items.f_42415_))
                .m_126132_(m_176602_(Items.f_42419_), m_125977_(Items.f_42419_))
                .m_126132_(m_176602_(Items.f_42048_), m_125977_(Items.f_42048_))
                .m_176498_(writer);

        // Uses the same frame of seven D and one S as the first blank, but the centre key B takes
        // BlankSmithingTemplate instead of N, so this blank can only be made after the first
        // exists. Traced back, one BlankArmorTrimTemplate costs 14 f_42415_, 2 f_42419_ and 1
        // f_42048_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.BlankArmorTrimTemplate.get())
                .m_126130_("DSD")
                .m_126130_("DBD")
                .m_126130_("DDD")
                .m_126127_('D', Items.f_42415_)
                .m_126127_('S', Items.f_42419_)
                .m_126127_('B', ModItems.BlankSmithingTemplate.get())
                .m_126132_(m_176602_(Items.f_42415_), m_125977_(Items.f_42415_))
                .m_126132_(m_176602_(Items.f_42419_), m_125977_(Items.f_42419_))
                .m_126132_(m_176602_(ModItems.BlankSmithingTemplate.get()), m_125977_(ModItems.BlankSmithingTemplate.get()))
                .m_176498_(writer);

        // region Upgrade Smithing Templates
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265918_, 1)
                .m_126209_(ModItems.BlankSmithingTemplate.get())
                .m_126209_(Items.f_42418_)
                .m_126132_(m_176602_(Items.f_42418_), m_125977_(Items.f_42418_))
                .m_126132_(m_176602_(ModItems.BlankSmithingTemplate.get()), m_125977_(ModItems.BlankSmithingTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "netherite_upgrade_smithing_template"));

        // Count-two partner of the recipe above. One BlankSmithingTemplate plus one existing
        // f_265918_ yields two f_265918_, so a player holding one ends with two after spending a
        // blank. The count-one recipe above is named in the minecraft namespace, while this one
        // uses the mod namespace with a dup_ prefix, so the two recipes for the same output keep
        // distinct ids.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265918_, 2)
                .m_126209_(ModItems.BlankSmithingTemplate.get())
                .m_126209_(Items.f_265918_)
                .m_126132_(m_176602_(Items.f_265918_), m_125977_(Items.f_265918_))
                .m_126132_(m_176602_(ModItems.BlankSmithingTemplate.get()), m_125977_(ModItems.BlankSmithingTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_netherite_upgrade_smithing_template"));
        // endregion

        // region Armor Smithing Templates
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265887_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_41998_)
                .m_126132_(m_176602_(Items.f_41998_), m_125977_(Items.f_41998_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "wild_armor_trim_smithing_template"));

        // Each armor trim pair follows the upgrade pair's pattern, but all of them start from
        // BlankArmorTrimTemplate rather than BlankSmithingTemplate. For f_265887_, the count-one
        // recipe above takes the blank plus f_41998_, and this one takes the blank plus f_265887_
        // itself and gives 2.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265887_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_265887_)
                .m_126132_(m_176602_(Items.f_265887_), m_125977_(Items.f_265887_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_wild_armor_trim_smithing_template"));

        // f_42199_ stands alone here and appears again with extra items in the shaper, host and
        // wayfinder recipes. A shapeless recipe matches only when the number of inputs matches
        // too, so this two-input recipe cannot be triggered by those three- and four-input
        // layouts.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_276465_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_42199_)
                .m_126132_(m_176602_(Items.f_42199_), m_125977_(Items.f_42199_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "raiser_armor_trim_smithing_template"));

        // Ingredient and output are the same item, f_276465_, with a result count of 2. At a count
        // of 1 the recipe would spend a blank and return exactly what went in.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_276465_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_276465_)
                .m_126132_(m_176602_(Items.f_276465_), m_125977_(Items.f_276465_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_raiser_armor_trim_smithing_template"));

        // f_151035_ is the only extra item here. Vex and ward reuse it, each with one more item,
        // so these three recipes take 2, 3 and 3 inputs and differ in that second extra item.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_276537_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_151035_)
                .m_126132_(m_176602_(Items.f_151035_), m_125977_(Items.f_151035_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "silence_armor_trim_smithing_template"));

        // The criteria mirror the inputs one to one: one m_126132_ pair for the template item and
        // one for the blank, two pairs for two inputs.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_276537_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_276537_)
                .m_126132_(m_176602_(Items.f_276537_), m_125977_(Items.f_276537_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_silence_armor_trim_smithing_template"));

        // Two-input form: blank plus f_42102_ gives one f_265965_. As in every trim recipe here,
        // the blank is added first as an ingredient but listed last among the criteria.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265965_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_42102_)
                .m_126132_(m_176602_(Items.f_42102_), m_125977_(Items.f_42102_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "eye_armor_trim_smithing_template"));

        // The copy costs only a blank and one f_265965_ and never needs f_42102_ again once a
        // first template exists.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265965_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_265965_)
                .m_126132_(m_176602_(Items.f_265965_), m_125977_(Items.f_265965_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_eye_armor_trim_smithing_template"));

        // f_42594_ alone makes f_265996_, while coast adds f_41830_ and vex adds f_151035_ to the
        // same item. The input counts of 2, 3 and 3 keep these three recipes from matching one
        // another's layouts.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265996_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_42594_)
                .m_126132_(m_176602_(Items.f_42594_), m_125977_(Items.f_42594_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "sentry_armor_trim_smithing_template"));

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265996_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_265996_)
                .m_126132_(m_176602_(Items.f_265996_), m_125977_(Items.f_265996_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_sentry_armor_trim_smithing_template"));

        // Three inputs mean three m_126132_ pairs: one each for f_42594_ and f_41830_, and one for
        // the blank. Adding an ingredient here without its own pair would break the pattern every
        // other chain keeps.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265914_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_42594_)
                .m_126209_(Items.f_41830_)
                .m_126132_(m_176602_(Items.f_42594_), m_125977_(Items.f_42594_))
                .m_126132_(m_176602_(Items.f_41830_), m_125977_(Items.f_41830_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "coast_armor_trim_smithing_template"));

        // The duplicate for f_265914_ takes two inputs, one fewer than the recipe that first makes
        // it, because f_42594_ and f_41830_ are replaced by the template itself.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265914_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_265914_)
                .m_126132_(m_176602_(Items.f_265914_), m_125977_(Items.f_265914_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_coast_armor_trim_smithing_template"));

        // f_42199_ together with f_42329_ is the base shared by host and wayfinder, which each add
        // a third extra item (f_151064_ and f_42382_). That added item separates the four-input
        // recipes from this three-input one and from each other.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_276546_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_42199_)
                .m_126209_(Items.f_42329_)
                .m_126132_(m_176602_(Items.f_42199_), m_125977_(Items.f_42199_))
                .m_126132_(m_176602_(Items.f_42329_), m_125977_(Items.f_42329_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "shaper_armor_trim_smithing_template"));

        // Copying f_276546_ needs no f_42199_ or f_42329_, only a blank and the template itself.
        // Once one copy exists, every further copy avoids both extra items.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_276546_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_276546_)
                .m_126132_(m_176602_(Items.f_276546_), m_125977_(Items.f_276546_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_shaper_armor_trim_smithing_template"));

        // Single extra item f_42192_, which no other recipe in this method uses, so this input set
        // cannot overlap any other.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265946_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_42192_)
                .m_126132_(m_176602_(Items.f_42192_), m_125977_(Items.f_42192_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "tide_armor_trim_smithing_template"));

        // Result count 2 against one consumed f_265946_ gives a net gain of exactly one template
        // per craft.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265946_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_265946_)
                .m_126132_(m_176602_(Items.f_265946_), m_125977_(Items.f_265946_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_tide_armor_trim_smithing_template"));

        // f_42004_ is used only here. Like the other two-input trims, this recipe needs the blank,
        // with its full 14 f_42415_ chain behind it, plus one extra item.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_266114_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_42004_)
                .m_126132_(m_176602_(Items.f_42004_), m_125977_(Items.f_42004_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "spire_armor_trim_smithing_template"));

        // Same count-two rule as the other pairs: the dup_ id keeps the mod namespace, and its
        // stem matches the minecraft id of the count-one recipe above.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_266114_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_266114_)
                .m_126132_(m_176602_(Items.f_266114_), m_125977_(Items.f_266114_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_spire_armor_trim_smithing_template"));

        // Combines f_42594_ from sentry and f_151035_ from silence. Neither of those two-input
        // recipes can match here, because this layout has three inputs.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265964_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_42594_)
                .m_126209_(Items.f_151035_)
                .m_126132_(m_176602_(Items.f_42594_), m_125977_(Items.f_42594_))
                .m_126132_(m_176602_(Items.f_151035_), m_125977_(Items.f_151035_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "vex_armor_trim_smithing_template"));

        // The copy gives 2 f_265964_ for one f_265964_ and a blank, without the two extra items
        // the first craft needed.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265964_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_265964_)
                .m_126132_(m_176602_(Items.f_265964_), m_125977_(Items.f_265964_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_vex_armor_trim_smithing_template"));

        // f_41856_ appears nowhere else in this method, so this dune recipe's input set is unique.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_266078_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_41856_)
                .m_126132_(m_176602_(Items.f_41856_), m_125977_(Items.f_41856_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "dune_armor_trim_smithing_template"));

        // Produces two f_266078_ and, like every count-two recipe here, lists the template before
        // the blank both as ingredients and as criteria.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_266078_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_266078_)
                .m_126132_(m_176602_(Items.f_266078_), m_125977_(Items.f_266078_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_dune_armor_trim_smithing_template"));

        // Largest recipe, with four inputs and four criteria pairs. Counting the blank's own
        // chain, one f_276433_ costs 14 f_42415_, 2 f_42419_ and 1 f_42048_, plus one each of
        // f_42199_, f_42329_ and f_151064_.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_276433_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_42199_)
                .m_126209_(Items.f_42329_)
                .m_126209_(Items.f_151064_)
                .m_126132_(m_176602_(Items.f_42199_), m_125977_(Items.f_42199_))
                .m_126132_(m_176602_(Items.f_42329_), m_125977_(Items.f_42329_))
                .m_126132_(m_176602_(Items.f_151064_), m_125977_(Items.f_151064_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "host_armor_trim_smithing_template"));

        // Copying f_276433_ skips all three of its extra items, the largest saving of any pair in
        // this method.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_276433_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_276433_)
                .m_126132_(m_176602_(Items.f_276433_), m_125977_(Items.f_276433_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_host_armor_trim_smithing_template"));

        // f_42755_ is used only here, and the result count of 1 matches every other first-craft
        // recipe.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265974_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_42755_)
                .m_126132_(m_176602_(Items.f_42755_), m_125977_(Items.f_42755_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "snout_armor_trim_smithing_template"));

        // Two inputs give two f_265974_. Only the item count separates this recipe's result from
        // the count-one recipe above.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265974_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_265974_)
                .m_126132_(m_176602_(Items.f_265974_), m_125977_(Items.f_265974_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_snout_armor_trim_smithing_template"));

        // Same four-input shape as host. Only f_42382_ differs from host's f_151064_, and that one
        // item keeps the two recipes apart.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_276612_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_42199_)
                .m_126209_(Items.f_42329_)
                .m_126209_(Items.f_42382_)
                .m_126132_(m_176602_(Items.f_42199_), m_125977_(Items.f_42199_))
                .m_126132_(m_176602_(Items.f_42329_), m_125977_(Items.f_42329_))
                .m_126132_(m_176602_(Items.f_42382_), m_125977_(Items.f_42382_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "wayfinder_armor_trim_smithing_template"));

        // The duplicate for f_276612_ replaces three extra items with the template itself, so it
        // takes two inputs instead of four.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_276612_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_276612_)
                .m_126132_(m_176602_(Items.f_276612_), m_125977_(Items.f_276612_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_wayfinder_armor_trim_smithing_template"));

        // f_151035_ appears again, here paired with f_220224_. That makes this the third recipe
        // using f_151035_, alongside silence and vex, each with a different input set.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_266029_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_151035_)
                .m_126209_(Items.f_220224_)
                .m_126132_(m_176602_(Items.f_151035_), m_125977_(Items.f_151035_))
                .m_126132_(m_176602_(Items.f_220224_), m_125977_(Items.f_220224_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "ward_armor_trim_smithing_template"));

        // Gives two f_266029_ for one. The id stays in the mod namespace so it does not collide
        // with the minecraft id used just above.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_266029_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_266029_)
                .m_126132_(m_176602_(Items.f_266029_), m_125977_(Items.f_266029_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_ward_armor_trim_smithing_template"));

        // f_42048_ was also the N key of the first blank's grid. Here it is paired with f_42691_
        // and the armor trim blank, so one rib template consumes f_42048_ twice: once inside the
        // blank chain and once directly.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265858_, 1)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_42048_)
                .m_126209_(Items.f_42691_)
                .m_126132_(m_176602_(Items.f_42048_), m_125977_(Items.f_42048_))
                .m_126132_(m_176602_(Items.f_42691_), m_125977_(Items.f_42691_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("minecraft", "rib_armor_trim_smithing_template"));

        // This is the last of 17 pairs. Every pair puts its count-one recipe under a minecraft id
        // followed by its count-two recipe under a dup_ id in the mod namespace, and all 34
        // shapeless recipes use RecipeCategory.MISC, as the two shaped ones do.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_265858_, 2)
                .m_126209_(ModItems.BlankArmorTrimTemplate.get())
                .m_126209_(Items.f_265858_)
                .m_126132_(m_176602_(Items.f_265858_), m_125977_(Items.f_265858_))
                .m_126132_(m_176602_(ModItems.BlankArmorTrimTemplate.get()), m_125977_(ModItems.BlankArmorTrimTemplate.get()))
                .m_126140_(writer, new ResourceLocation("craftablesmithingtemplates", "dup_rib_armor_trim_smithing_template"));
        // endregion
    }
}
