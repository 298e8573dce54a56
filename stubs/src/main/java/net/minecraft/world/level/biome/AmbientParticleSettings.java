// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** A particle the client spawns around the player in the biome, with its chance per position and tick. */
public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	/** getOptions */
	public ParticleOptions m_47419_() {
		return options;
	}
}
