// Stand-in for Blue Skies' PlayerHooks: a tool (an item with durability) that is not Blue Skies' own is nerfed
package com.legacy.blue_skies.asm_hooks;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class PlayerHooks {
	public static boolean isNerfableTool(ItemStack stack, BlockState state) {
		return stack.m_41720_().properties.maxDamage > 0 && !String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).startsWith("blue_skies:");
	}
}
