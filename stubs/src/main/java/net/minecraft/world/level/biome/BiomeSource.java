// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Chooses the biome at each climate. */
public abstract class BiomeSource {
	/** getNoiseBiome */
	public abstract Holder<Biome> m_204270_(Climate.TargetPoint target);
}
