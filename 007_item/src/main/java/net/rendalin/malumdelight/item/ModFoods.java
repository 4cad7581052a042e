/*
 * Holds one shared FoodProperties constant per edible item, each built by a Builder chain that
 * takes an integer, then a float, and ends in a no-argument call that returns the finished value;
 * ModItems reads these constants inside its registration suppliers.
 */
package net.rendalin.malumdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Each field builds its own object, so AZURE_RUNEWOOD_LEAF, RUNEWOOD_LEAF and SOULWOOD_LEAF
     * share the arguments 5 and 1.2F but editing one leaves the others unchanged.
     */
    public static final FoodProperties AZURE_RUNEWOOD_LEAF = new FoodProperties.Builder().m_38760_(5).m_38758_(1.2F).m_38767_();
    public static final FoodProperties CURSED_SAPBALL_COOKIE = new FoodProperties.Builder().m_38760_(2).m_38758_(1.2F).m_38767_();
    public static final FoodProperties CURSED_SAPBALL_JAM = new FoodProperties.Builder().m_38760_(8).m_38758_(1.2F).m_38767_();
    /**
     * The float is 1.1F here and on LEAF_SALAD, LIVING_FLESH_WRAP and
     * RUNIC_JAM_GLAZED_LIVING_FLESH; every other constant passes 1.2F.
     */
    public static final FoodProperties FLUX_SHAKE = new FoodProperties.Builder().m_38760_(12).m_38758_(1.1F).m_38767_();
    public static final FoodProperties LEAF_SALAD = new FoodProperties.Builder().m_38760_(8).m_38758_(1.1F).m_38767_();
    public static final FoodProperties LIVING_FLESH_SLICE = new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38767_();
    public static final FoodProperties LIVING_FLESH_WRAP = new FoodProperties.Builder().m_38760_(12).m_38758_(1.1F).m_38767_();
    public static final FoodProperties RUNEWOOD_LEAF = new FoodProperties.Builder().m_38760_(5).m_38758_(1.2F).m_38767_();
    public static final FoodProperties RUNIC_JAM_GLAZED_LIVING_FLESH = new FoodProperties.Builder().m_38760_(16).m_38758_(1.1F).m_38767_();
    public static final FoodProperties RUNIC_SAPBALL_DUMPLINGS = new FoodProperties.Builder().m_38760_(7).m_38758_(1.2F).m_38767_();
    public static final FoodProperties RUNIC_SAPBALL_JAM = new FoodProperties.Builder().m_38760_(8).m_38758_(1.2F).m_38767_();
    public static final FoodProperties SOULWOOD_LEAF = new FoodProperties.Builder().m_38760_(5).m_38758_(1.2F).m_38767_();
    /**
     * Passes 12 with 1.2F, unlike the other constants at 12, which use 1.1F.
     */
    public static final FoodProperties WRAP_FLUX_ICE_CREAM = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2F).m_38767_();
}
