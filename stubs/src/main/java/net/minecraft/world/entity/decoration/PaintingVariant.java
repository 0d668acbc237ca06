// Stand-in for Minecraft's net.minecraft.world.entity.decoration.PaintingVariant.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public final int w, h;
	public PaintingVariant(int w, int h) { this.w = w; this.h = h; }
}
