// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/** resolveY */
	public int m_142322_() {
		return y;
	}
}
