// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;

public class RandomLookAroundGoal extends Goal {
	private final Mob m;
	private int t;
	public RandomLookAroundGoal(Mob m) { this.m = m; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean m_8036_() { return m.m_217043_().m_188501_() < 0.02f; }
	public boolean m_8045_() { return t >= 0; }
	/**
	 * Sets the head once; Minecraft steers the look each tick.
	 */
	public void m_8056_() { m.m_5616_(m.m_217043_().m_188501_() * 360); t = 20 + m.m_217043_().m_188503_(20); }
	public void m_8037_() { t--; }
}
