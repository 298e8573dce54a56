// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.network.protocol;

/** A packet its listener handles. */
public interface Packet<T> {
	void m_5797_(T listener);
}
