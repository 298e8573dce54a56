// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Leaves in layers from the top down: radius - 1 on the top layer, the full radius below, corners left out. */
public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int f_68411_;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.f_68411_ = height;
	}

	@Override
	public void createFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, BlockStateProvider leaves, BlockPos top) {
		int radius = f_68519_.m_214085_(random);
		int offset = f_68520_.m_214085_(random);
		for (int layer = offset; layer >= offset - f_68411_; layer--) {
			int r = Math.max(radius + offset - 1 - layer / 2, 0);
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if (Math.abs(dx) == r && Math.abs(dz) == r && (r == 0 || random.nextInt(2) == 0 || layer == offset))
						continue;
					BlockPos pos = top.m_7918_(dx, layer, dz);
					if (Feature.m_65810_(level, pos))
						setter.accept(pos, leaves.m_213972_(random, pos));
				}
			}
		}
	}
}
