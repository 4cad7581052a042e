// Stand-in for Farmer's Delight's KnifeItem: a tool whose durability comes from its tier
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.*;

public class KnifeItem extends Item {
	public final Tier tier;

	public KnifeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.uses()));
		this.tier = tier;
	}
}
