// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** What procedures read and change in a level: the block states by position. */
public interface LevelAccessor {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** getMaxLocalRawBrightness: sky light only (blocks give no light here): 15 under open sky, else 0. */
	default int m_46803_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < 320; y++) {
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return 0;
		}
		return 15;
	}

	/** getEntitiesOfClass: a level answers from its entities; an accessor without entities finds none */
	default <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter) {
		return java.util.List.of();
	}

	/** registryAccess */
	default net.minecraft.core.RegistryAccess m_9598_() {
		return net.minecraft.core.RegistryAccess.BUILTIN;
	}

	/** levelEvent: a level records it; nothing else sees it */
	default void m_46796_(int type, BlockPos pos, int data) {
	}
}
