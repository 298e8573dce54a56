// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** A vein: the state that replaces blocks the target test accepts, up to size blocks. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final RuleTest target;
	public final BlockState state;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.f_67839_ = size;
	}
}
