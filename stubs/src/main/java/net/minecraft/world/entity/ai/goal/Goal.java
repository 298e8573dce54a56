// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.ai.goal;

/** Something a mob's AI can do; the stand-in runs no AI, it only keeps the goals. */
public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}
}
