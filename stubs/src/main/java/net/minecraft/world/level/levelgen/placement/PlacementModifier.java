// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Turns one candidate position into zero or more. */
public abstract class PlacementModifier {
	/** getPositions */
	public abstract Stream<BlockPos> m_213676_(WorldGenLevel level, Random random, BlockPos pos);
}
