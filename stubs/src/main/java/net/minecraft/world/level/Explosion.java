// Stand-in for Minecraft's net.minecraft.world.level.Explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final boolean fire;
	public final BlockInteraction interaction;
	public Explosion(Level l, Entity e, double x, double y, double z, float r, boolean fire, BlockInteraction bi) { level = l; source = e; this.x = x; this.y = y; this.z = z; radius = r; this.fire = fire; interaction = bi; }
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
