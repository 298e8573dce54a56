/*
 * A rice crop block. Its tick override replaces it with the default state of RICE_STAGE_3, and an
 * empty loot list becomes one rice item.
 */
package net.mcreator.ninjaworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class RiceStage2Block extends BushBlock {
	public RiceStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_());
	}

	/** A random tick grows the rice one stage. */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// This runs after the superclass call and overwrites this position, so one call always
		// moves the crop on by exactly one stage, with no extra roll here.
		world.m_7731_(pos, NinjaworldModBlocks.RICE_STAGE_3.get().m_49966_(), 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass list is returned as is; the rice fallback is only for an empty
		// one.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Broken before it is ripe, the crop gives back the rice it was planted from
		return Collections.singletonList(new ItemStack(NinjaworldModItems.RICE.get(), 1));
	}
}
