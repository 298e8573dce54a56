// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world;

public interface ContainerListener {
	/** containerChanged */
	void m_5757_(Container container);
}
