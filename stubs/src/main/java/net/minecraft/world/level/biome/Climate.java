// Stand-in for Minecraft's net.minecraft.world.level.biome.Climate.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;
import java.util.*;

public class Climate {
	public static long m_186796_(float f) { return (long) (f * 10000); }
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		public static Parameter m_186822_(float a, float b) { return new Parameter(m_186796_(a), m_186796_(b)); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		/**
		 * Just stores the list; the game also builds a search tree, rejecting empty lists.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> v) { values = v; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
