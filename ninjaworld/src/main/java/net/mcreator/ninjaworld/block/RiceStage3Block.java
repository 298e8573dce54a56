/*
 * A rice crop block with no tick override. Its property chain lacks the trailing m_60977_() call
 * that the other rice stages carry, and an empty loot list becomes two rice items.
 */
package net.mcreator.ninjaworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class RiceStage3Block extends BushBlock {
	public RiceStage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		// The superclass list still wins whenever it has entries, so the count of 2 below applies
		// only when it is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The ripe crop gives the planted rice back and one more
		return Collections.singletonList(new ItemStack(NinjaworldModItems.RICE.get(), 2));
	}
}
