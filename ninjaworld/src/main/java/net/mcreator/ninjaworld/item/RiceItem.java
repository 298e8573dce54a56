/*
 * Plants rice: a use on the upper face of the required block, with air above, places the first
 * rice stage block there and spends one item.
 */
package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/** Rice is planted like a seed: used on the top of farmland, it places the first rice stage above it. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Any other case falls back to the default item use.
		if (context.m_43719_() != Direction.UP || !world.m_8055_(pos).m_60713_(Blocks.f_50093_) || !world.m_8055_(pos.m_7494_()).m_60795_())
			return super.m_6225_(context);
		world.m_7731_(pos.m_7494_(), NinjaworldModBlocks.RICE_STAGE.get().m_49966_(), 3);
		// A null player counts as survival, so the stack still shrinks.
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		// Gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
