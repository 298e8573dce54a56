// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.core.particles;

/** A particle to send or spawn, with its type. */
public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
