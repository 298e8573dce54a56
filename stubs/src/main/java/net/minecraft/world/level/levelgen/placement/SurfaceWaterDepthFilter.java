// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps the position where the water above the floor is at most that deep. */
public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, Random random, BlockPos pos) {
		return level.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.OCEAN_FLOOR, pos.m_123341_(), pos.m_123343_()) + maxWaterDepth >= level.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_()) ? Stream.of(pos) : Stream.empty();
	}
}
