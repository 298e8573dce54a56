// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** The level a feature places into. */
public interface WorldGenLevel extends LevelSimulatedReader {
	/** getLevel */
	ServerLevel m_6018_();

	/** getHeight: one above the highest block of the column that the heightmap counts */
	int m_6924_(Heightmap.Types type, int x, int z);

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	@Override
	default boolean m_7433_(BlockPos pos, java.util.function.Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}
}
