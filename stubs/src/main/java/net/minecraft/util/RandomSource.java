// Stand-in for Minecraft's net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }
	static RandomSource m_216335_(long seed) { return new Seeded(seed); }
	void m_188584_(long seed);
	int m_188502_();
	int m_188503_(int bound);
	long m_188505_();
	boolean m_188499_();
	float m_188501_();
	double m_188500_();
	double m_188583_();
	class Seeded extends Random implements RandomSource {
		Seeded(long seed) { super(seed); }
		public void m_188584_(long s) { setSeed(s); }
		public int m_188502_() { return nextInt(); }
		public int m_188503_(int b) { return nextInt(b); }
		public long m_188505_() { return nextLong(); }
		public boolean m_188499_() { return nextBoolean(); }
		public float m_188501_() { return nextFloat(); }
		public double m_188500_() { return nextDouble(); }
		public double m_188583_() { return nextGaussian(); }
	}
}
