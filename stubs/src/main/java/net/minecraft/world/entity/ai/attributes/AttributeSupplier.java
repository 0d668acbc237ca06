// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> v) { values = v; }
	public static Builder m_22244_() { return new Builder(); }
	public boolean m_22258_(Attribute a) { return values.containsKey(a); }
	public double m_22245_(Attribute a) { Double v = values.get(a); if (v == null) throw new IllegalArgumentException("Can't find attribute"); return v; }
	public static class Builder {
		private final Map<Attribute, Double> m = new LinkedHashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		/**
		 * Still works after building here; Minecraft throws once the supplier is built.
		 */
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(m)); }
	}
}
