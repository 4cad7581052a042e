// Stand-in for Minecraft's Mth
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
