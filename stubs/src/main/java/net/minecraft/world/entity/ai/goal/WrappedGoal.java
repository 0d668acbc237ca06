// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.WrappedGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class WrappedGoal extends Goal {
	private final Goal g;
	private final int p;
	private boolean running;
	public WrappedGoal(int p, Goal g) { this.p = p; this.g = g; }
	public boolean m_8036_() { return g.m_8036_(); }
	public boolean m_8045_() { return g.m_8045_(); }
	/**
	 * Unguarded; Minecraft skips start when running and stop when not.
	 */
	public void m_8056_() { running = true; g.m_8056_(); }
	public void m_8041_() { running = false; g.m_8041_(); }
	public void m_8037_() { g.m_8037_(); }
	public boolean m_7620_() { return running; }
	public int m_26012_() { return p; }
	public Goal m_26015_() { return g; }
	boolean blocks(WrappedGoal w) { return running && !Collections.disjoint(g.m_7684_(), w.g.m_7684_()); }
}
