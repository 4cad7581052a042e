// Stand-in for Minecraft's Items: the vanilla items that the mods name, registered as minecraft:<id>
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41830_ = register("sand");
	public static final Item f_41856_ = register("sandstone");
	public static final Item f_41998_ = register("mossy_cobblestone");
	public static final Item f_42004_ = register("purpur_block");
	public static final Item f_42048_ = register("netherrack");
	public static final Item f_42102_ = register("end_stone");
	public static final Item f_42192_ = register("prismarine");
	public static final Item f_42199_ = register("terracotta");
	public static final Item f_42329_ = register("dirt");
	public static final Item f_42382_ = register("coarse_dirt");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42456_ = register("pufferfish_bucket");
	public static final Item f_42457_ = register("salmon_bucket");
	public static final Item f_42458_ = register("cod_bucket");
	public static final Item f_42459_ = register("tropical_fish_bucket");
	public static final Item f_42594_ = register("cobblestone");
	public static final Item f_42691_ = register("nether_brick");
	public static final Item f_42755_ = register("blackstone");
	public static final Item f_151035_ = register("cobbled_deepslate");
	public static final Item f_151055_ = register("powder_snow_bucket");
	public static final Item f_151057_ = register("axolotl_bucket");
	public static final Item f_151064_ = register("rooted_dirt");
	public static final Item f_220210_ = register("tadpole_bucket");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template");
	public static final Item f_265996_ = register("sentry_armor_trim_smithing_template");
	public static final Item f_266078_ = register("dune_armor_trim_smithing_template");
	public static final Item f_265914_ = register("coast_armor_trim_smithing_template");
	public static final Item f_265887_ = register("wild_armor_trim_smithing_template");
	public static final Item f_266029_ = register("ward_armor_trim_smithing_template");
	public static final Item f_265965_ = register("eye_armor_trim_smithing_template");
	public static final Item f_265964_ = register("vex_armor_trim_smithing_template");
	public static final Item f_265946_ = register("tide_armor_trim_smithing_template");
	public static final Item f_265974_ = register("snout_armor_trim_smithing_template");
	public static final Item f_265858_ = register("rib_armor_trim_smithing_template");
	public static final Item f_266114_ = register("spire_armor_trim_smithing_template");
	public static final Item f_276612_ = register("wayfinder_armor_trim_smithing_template");
	public static final Item f_276546_ = register("shaper_armor_trim_smithing_template");
	public static final Item f_276537_ = register("silence_armor_trim_smithing_template");
	public static final Item f_276465_ = register("raiser_armor_trim_smithing_template");
	public static final Item f_276433_ = register("host_armor_trim_smithing_template");

	// as in vanilla, the filled buckets stack to 1
	static Item register(String id) {
		// Each entry is a plain Item with only a stack size, unlike vanilla, where blocks get
		// BlockItems and buckets and smithing templates have their own item classes.
		Item item = new Item(new Item.Properties().stacksTo(id.endsWith("_bucket") ? 1 : 64));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
