// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/** A tree: the trunk placer's logs from the origin up, the foliage placer's leaves at the top, then the decorators. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68187_.m_70309_(context.m_159776_());
		for (int i = 0; i < height; i++) {
			if (!m_65810_(level, origin.m_7918_(0, i, 0)))
				return false;
		}
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		BiConsumer<BlockPos, BlockState> logSetter = (pos, state) -> {
			level.m_7731_(pos, state, 19);
			logs.add(pos);
		};
		BiConsumer<BlockPos, BlockState> leafSetter = (pos, state) -> {
			level.m_7731_(pos, state, 19);
			leaves.add(pos);
		};
		// Logs always go straight up from the origin in this stub, while the game lets the trunk
		// placer shape the trunk and choose where foliage attaches.
		for (int i = 0; i < height; i++)
			logSetter.accept(origin.m_7918_(0, i, 0), config.f_68185_.m_213972_(context.m_159776_(), origin.m_7918_(0, i, 0)));
		config.f_68189_.createFoliage(level, leafSetter, context.m_159776_(), config.f_161213_, origin.m_7918_(0, height - 1, 0));
		BiConsumer<BlockPos, BlockState> decorationSetter = (pos, state) -> level.m_7731_(pos, state, 19);
		for (TreeDecorator decorator : config.f_68191_)
			decorator.m_142741_(level, decorationSetter, context.m_159776_(), new ArrayList<>(logs), new ArrayList<>(leaves));
		return true;
	}
}
