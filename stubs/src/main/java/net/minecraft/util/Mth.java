// Stand-in for Minecraft 1.18's Mth.
package net.minecraft.util;

public class Mth {
	/** The cosine. */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
