// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public final int maxWaterDepth;
	private SurfaceWaterDepthFilter(int d) { maxWaterDepth = d; }
	public static SurfaceWaterDepthFilter m_191950_(int d) { return new SurfaceWaterDepthFilter(d); }
}
