// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/** A mob's goals by priority. */
public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public Map<Goal, Integer> goals() {
		return goals;
	}
}
