/*
 * Declares the mod's items through a Forge DeferredRegister: thirteen foods, each a plain Item
 * carrying a FoodProperties constant from ModFoods, and four KnifeItem tools from Farmer's
 * Delight. Registration is lazy: each ITEMS.register call only records a name and a supplier. The
 * suppliers run when Forge's item registry event fires, which happens only after
 * register(IEventBus) has attached ITEMS to the mod event bus. The RegistryObject fields resolve
 * to the created items only from then on.
 */
package net.rendalin.malumdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {

    /**
     * Every id below gets the malumdelight namespace. Each name must be unique within this
     * register, since DeferredRegister rejects a duplicate name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "malumdelight");
    //Kinds of items
    //food
    public static final RegistryObject<Item> AZURE_RUNEWOOD_LEAF = ITEMS.register("azure_runewood_leaf", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.AZURE_RUNEWOOD_LEAF)));
    /**
     * The lambda creates the Item only when Forge invokes it, so the ModFoods constant is read at
     * registration time rather than when this class loads.
     */
    public static final RegistryObject<Item> CURSED_SAPBALL_COOKIE = ITEMS.register("cursed_sapball_cookie", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CURSED_SAPBALL_COOKIE)));
    public static final RegistryObject<Item> CURSED_SAPBALL_JAM = ITEMS.register("cursed_sapball_jam", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CURSED_SAPBALL_JAM)));
    public static final RegistryObject<Item> FLUX_SHAKE = ITEMS.register("flux_shake", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.FLUX_SHAKE)));
    public static final RegistryObject<Item> LEAF_SALAD = ITEMS.register("leaf_salad", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.LEAF_SALAD)));
    public static final RegistryObject<Item> LIVING_FLESH_SLICE = ITEMS.register("living_flesh_slice", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.LIVING_FLESH_SLICE)));
    public static final RegistryObject<Item> LIVING_FLESH_WRAP = ITEMS.register("living_flesh_wrap", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.LIVING_FLESH_WRAP)));
    public static final RegistryObject<Item> RUNEWOOD_LEAF = ITEMS.register("runewood_leaf", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.RUNEWOOD_LEAF)));
    public static final RegistryObject<Item> RUNIC_JAM_GLAZED_LIVING_FLESH = ITEMS.register("runic_jam_glazed_living_flesh", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.RUNIC_JAM_GLAZED_LIVING_FLESH)));
    public static final RegistryObject<Item> RUNIC_SAPBALL_DUMPLINGS = ITEMS.register("runic_sapball_dumplings", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.RUNIC_SAPBALL_DUMPLINGS)));
    public static final RegistryObject<Item> RUNIC_SAPBALL_JAM = ITEMS.register("runic_sapball_jam", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.RUNIC_SAPBALL_JAM)));
    public static final RegistryObject<Item> SOULWOOD_LEAF = ITEMS.register("soulwood_leaf", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.SOULWOOD_LEAF)));
    /**
     * Models, recipes and other data files refer to the registry id warp_flux_ice_cream, not to
     * this field's name.
     */
    public static final RegistryObject<Item> WRAP_FLUX_ICE_CREAM = ITEMS.register("warp_flux_ice_cream", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.WRAP_FLUX_ICE_CREAM)));

    //Tools
    public static final RegistryObject<Item> BLAZING_QUARTZ_KNIFE = ITEMS.register("blazing_quartz_knife", () ->
            new KnifeItem(Tiers.DIAMOND,1f,-3f, new Item.Properties().m_41486_()));
    /**
     * All four knives pass Tiers.DIAMOND, 1f and -3f to KnifeItem and apply m_41486_ to their
     * Properties, so in this code they differ only in registry id.
     */
    public static final RegistryObject<Item> BRILLIANCE_KNIFE = ITEMS.register("brilliance_knife", () ->
            new KnifeItem(Tiers.DIAMOND,1f,-3f, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> CTHONIC_GOLD_KNIFE = ITEMS.register("cthonic_gold_knife", () ->
            new KnifeItem(Tiers.DIAMOND,1f,-3f, new Item.Properties().m_41486_()));
    /**
     * Changing the tier or the two floats here affects this knife alone, because each supplier
     * constructs its own KnifeItem.
     */
    public static final RegistryObject<Item> HALLOWED_GOLD_KNIFE = ITEMS.register("hallowed_gold_knife", () ->
    new KnifeItem(Tiers.DIAMOND,1f,-3f, new Item.Properties().m_41486_()));

    //Utils
    public static void register(IEventBus eventBus) {
        // This must be called once with the mod event bus before registry events fire. Without it,
        // none of the items above is registered, and their RegistryObjects never resolve.
        ITEMS.register(eventBus);
    }
}
