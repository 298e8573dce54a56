// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** How a player acts on the blocks of the level: right clicking one, breaking one. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	protected ServerLevel f_9244_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
		this.f_9244_ = player.m_284548_();
	}

	/** destroyBlock: the player breaks the block; outside creative it drops its loot (the stand-in needs no tool). */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_284548_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		Block block = state.m_60734_();
		block.m_5707_(level, pos, state, f_9245_);
		boolean removed = level.m_7471_(pos, false);
		if (removed && !f_9245_.m_150110_().f_35937_)
			block.m_6240_(level, f_9245_, pos, state, null, f_9245_.m_21205_().m_41777_());
		return removed;
	}

	/** useItemOn: a right click on a block: the block's use first (unless sneaking with something in hand), then the item's useOn. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		if (!player.m_6144_() || player.m_21205_().m_41619_() && player.m_21206_().m_41619_()) {
			InteractionResult result = state.m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
