// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with the modifiers that choose where it goes. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/** place: runs the modifiers from origin, then the feature at each position left */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.m_213676_(level, random, pos)).toList().stream();
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= f_191775_.m_203334_().m_65385_(level, generator, random, pos);
		return placed;
	}
}
