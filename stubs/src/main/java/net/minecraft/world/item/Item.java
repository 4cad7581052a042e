// Stand-in for Minecraft's Item and Item.Properties
package net.minecraft.world.item;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public FoodProperties food;
		public boolean fireResistant;
		public int maxStackSize = 64, maxDamage;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/**
		 * Accepts a stack size even after durability is set; Minecraft's throws in that case.
		 */
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}
	}
}
