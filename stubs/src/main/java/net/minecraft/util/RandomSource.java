// Stand-in for Minecraft's net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }
	/**
	 * Backed by java.util.Random, so sequences need not match Minecraft's generators.
	 */
	static RandomSource m_216335_(long seed) { return new Seeded(seed); }
	int m_188503_(int bound);
	float m_188501_();
	double m_188500_();
	double m_188583_();
	class Seeded extends Random implements RandomSource {
		Seeded(long seed) { super(seed); }
		public int m_188503_(int b) { return nextInt(b); }
		public float m_188501_() { return nextFloat(); }
		public double m_188500_() { return nextDouble(); }
		public double m_188583_() { return nextGaussian(); }
	}
}
