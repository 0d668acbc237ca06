// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

/**
 * Holds only nutrition and saturation, without Minecraft's meat, fast-food, always-edible and
 * effect data.
 */
public class FoodProperties {
	private final int n;
	private final float sat;
	FoodProperties(Builder b) { n = b.n; sat = b.sat; }
	public int m_38744_() { return n; }
	public float m_38745_() { return sat; }
	public static class Builder {
		private int n;
		private float sat;
		public Builder m_38760_(int v) { n = v; return this; }
		public Builder m_38758_(float v) { sat = v; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
