// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Which criteria of one advancement a player has; done when all are. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String name : advancement.criteria())
			criteria.put(name, false);
	}

	/** isDone */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** grantProgress */
	public boolean m_8196_(String name) {
		if (!criteria.containsKey(name) || criteria.get(name))
			return false;
		criteria.put(name, true);
		return true;
	}

	/** revokeProgress */
	public boolean m_8209_(String name) {
		if (!criteria.getOrDefault(name, false))
			return false;
		criteria.put(name, false);
		return true;
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	/** getCompletedCriteria */
	public Iterable<String> m_8220_() {
		List<String> completed = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (done)
				completed.add(name);
		});
		return completed;
	}
}
