// Stand-in for Minecraft's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Gives the exact cosine, while Minecraft reads a lookup table.
	 */
	public static float m_14089_(float f) { return (float) Math.cos(f); }
	public static double m_216263_(RandomSource r, double a, double b) { return a >= b ? a : r.m_188500_() * (b - a) + a; }
}
