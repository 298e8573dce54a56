// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** Runs after a tree is built, with the positions of its logs and leaves. */
public abstract class TreeDecorator {
	/** type */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** place */
	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves);
}
