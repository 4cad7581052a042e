// Stand-in for Minecraft's LivingEntity: an entity with attributes and an item in its main hand; the server's players are these
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
	public ItemStack mainHand = new ItemStack(null, 0);
	public final Map<Attribute, Double> attributes = new HashMap<>();

	public LivingEntity(String name) {
		super(name);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getOrDefault(attribute, attribute.defaultValue);
	}

	public int m_21230_() {
		return Mth.m_14107_(m_21133_(Attributes.f_22284_));
	}
}
