// Stand-in for Blue Skies' SkiesEntityHooks: damage from outside gear is halved
package com.legacy.blue_skies.entities.util;

import net.minecraft.world.damagesource.*;

public class SkiesEntityHooks {
	public static float nerfDamage(DamageSource source, float amount) {
		return amount * 0.5F;
	}

	public static float nerfIndirectDamage(DamageSource source, float amount) {
		return amount * 0.5F;
	}
}
