// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A named key with its default key code (GLFW). The keyboard sets it down and up and counts the
 * clicks; the game (or a mod) consumes the clicks one by one.
 */
public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> BY_KEY = new HashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		BY_KEY.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
	}

	/** click: what the keyboard does on a press */
	public static void m_90835_(int key) {
		for (KeyMapping mapping : BY_KEY.getOrDefault(key, List.of()))
			mapping.clickCount++;
	}

	/** set: what the keyboard does on a press (true) or a release (false) */
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : BY_KEY.getOrDefault(key, List.of()))
			mapping.m_7249_(down);
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	@Override
	public String toString() {
		return name;
	}
}
