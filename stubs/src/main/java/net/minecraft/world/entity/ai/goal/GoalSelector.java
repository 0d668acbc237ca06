// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	/**
	 * Sorted by priority; Minecraft keeps goals in insertion order.
	 */
	public void m_25352_(int p, Goal g) { goals.add(new WrappedGoal(p, g)); goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_)); }
	public void m_25373_() {
		for (WrappedGoal w : goals) if (w.m_7620_() && !w.m_8045_()) w.m_8041_();
		for (WrappedGoal w : goals)
			if (!w.m_7620_() && goals.stream().noneMatch(o -> o.blocks(w) && (o.m_26012_() <= w.m_26012_() || !o.m_26015_().m_6767_())) && w.m_8036_()) {
				for (WrappedGoal o : goals) if (o.blocks(w)) o.m_8041_();
				w.m_8056_();
			}
		for (WrappedGoal w : goals) if (w.m_7620_()) w.m_8037_();
	}
}
