// Stand-in for Minecraft's Tiers
package net.minecraft.world.item;

/**
 * Only DIAMOND here.
 */
public enum Tiers implements Tier {
	DIAMOND(1561);

	final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	public int uses() {
		return uses;
	}
}
