// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** Which blocks a column's height counts: any non-air block, or only those that are not water. */
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()), WORLD_SURFACE(state -> !state.m_60795_()), OCEAN_FLOOR_WG(Types::solid), OCEAN_FLOOR(Types::solid), MOTION_BLOCKING(Types::solid), MOTION_BLOCKING_NO_LEAVES(Types::solid);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		private static boolean solid(BlockState state) {
			return !state.m_60795_() && state.m_60734_() != Blocks.f_49990_;
		}

		/** isOpaque: whether the block counts for this heightmap */
		public Predicate<BlockState> m_64299_() {
			return counts;
		}
	}
}
