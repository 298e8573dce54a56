// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns: the tick each item's cooldown ends. */
public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return endTicks.getOrDefault(item, 0) > tickCount;
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	public void m_41527_(Item item) {
		endTicks.remove(item);
	}

	/** tick */
	public void m_41518_() {
		tickCount++;
	}
}
