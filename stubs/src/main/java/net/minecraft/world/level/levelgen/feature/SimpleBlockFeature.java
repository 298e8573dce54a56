// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** One block at the origin, where it is air and the block below is not. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		if (!m_65810_(context.m_159774_(), context.m_159777_()) || m_65810_(context.m_159774_(), context.m_159777_().m_7495_()))
			return false;
		m_5974_(context.m_159774_(), context.m_159777_(), context.m_159778_().f_68069_().m_213972_(context.m_159776_(), context.m_159777_()));
		return true;
	}
}
