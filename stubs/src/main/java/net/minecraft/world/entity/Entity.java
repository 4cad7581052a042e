// Stand-in for Minecraft's Entity: a named thing with a position in the world
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.world.phys.*;

public class Entity {
	public final String name;
	double x, y = 64, z;

	public Entity(String name) {
		this.name = name;
	}

	public Component m_7755_() {
		return new MutableComponent(name, null);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
