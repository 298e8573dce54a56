// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/** simple: always the one state */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState m_213972_(Random random, BlockPos pos) {
				return state;
			}
		};
	}

	/** getState */
	public abstract BlockState m_213972_(Random random, BlockPos pos);
}
