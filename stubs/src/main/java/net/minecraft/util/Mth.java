// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.util;

public class Mth {

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
