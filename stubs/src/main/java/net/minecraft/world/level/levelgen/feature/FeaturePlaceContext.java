// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Where and with what a feature is placed. */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final Optional<ConfiguredFeature<?, ?>> topFeature;
	private final WorldGenLevel level;
	private final ChunkGenerator chunkGenerator;
	/**
	 * A java.util.Random here, where the game's context holds a RandomSource.
	 */
	private final Random random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin, FC config) {
		this.topFeature = topFeature;
		this.level = level;
		this.chunkGenerator = chunkGenerator;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	/** level */
	public WorldGenLevel m_159774_() {
		return level;
	}

	/** random */
	public Random m_159776_() {
		return random;
	}

	/** origin */
	public BlockPos m_159777_() {
		return origin;
	}

	/** config */
	public FC m_159778_() {
		return config;
	}
}
