// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final AttributeSupplier s;
	public AttributeMap(AttributeSupplier s) { this.s = Objects.requireNonNull(s, "no attributes registered"); }
	public boolean m_22171_(Attribute a) { return s.m_22258_(a); }
	/**
	 * Base values only; Minecraft also applies modifiers here.
	 */
	public double m_22181_(Attribute a) { return s.m_22245_(a); }
}
