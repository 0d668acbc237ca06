// Stand-in for Minecraft's net.minecraft.core.Direction.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public static Direction m_122407_(int i) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.abs(i % 4)]; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Direction m_122427_() { return turn(1); }
	private Direction turn(int n) { List<Direction> h = Plane.HORIZONTAL.faces; if (y != 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this); return h.get((h.indexOf(this) + n) % 4); }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public enum Axis { X, Y, Z }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);
		final List<Direction> faces;
		Plane(Direction... f) { faces = List.of(f); }
		public boolean test(Direction d) { return faces.contains(d); }
		public Iterator<Direction> iterator() { return faces.iterator(); }
	}
}
