// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public final int count;
	private CountPlacement(int c) { count = c; }
	public static CountPlacement m_191628_(int c) { return new CountPlacement(c); }
}
