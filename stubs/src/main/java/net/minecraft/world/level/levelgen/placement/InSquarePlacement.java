// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Moves the position to a random column of its chunk. */
public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	/** spread */
	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos.m_7918_(random.nextInt(16), 0, random.nextInt(16)));
	}
}
