// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double d;
	/**
	 * Holds only a default value; Minecraft's Attribute also carries a description id.
	 */
	protected Attribute(double d) { this.d = d; }
	public double m_22082_() { return d; }
}
