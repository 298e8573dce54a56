// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

/** A block as it stands at a position. The stand-in's blocks have one state each (no state properties). */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		// Only Blocks.f_50016_ counts as air in this stub, while the game treats every block built
		// with the air property as air.
		return owner == Blocks.f_50016_;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213898_(this, level, pos, random);
	}

	public List<ItemStack> m_287290_(LootParams.Builder params) {
		return owner.m_7381_(this, params);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		owner.m_6807_(this, level, pos, oldState, movedByPiston);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		owner.m_6810_(this, level, pos, newState, movedByPiston);
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
