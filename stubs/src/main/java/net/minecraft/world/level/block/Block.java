// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item: the item registered under the block's id (as its BlockItem is), else air. */
	@Override
	public Item m_5456_() {
		Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(this));
		return item == null ? Items.f_41852_ : item;
	}

	/** playerWillDestroy */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** playerDestroy: the block was broken by a player who may harvest it; it drops its loot. */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		m_49881_(state, level, pos, blockEntity, player, tool);
	}

	/** getDrops with the breaking entity and tool. */
	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		LootParams.Builder params = new LootParams.Builder(level).with("origin", pos).with("tool", tool).with("this_entity", entity).with("block_entity", blockEntity);
		return state.m_287290_(params);
	}

	/** dropResources */
	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel serverLevel) {
			for (ItemStack stack : m_49874_(state, serverLevel, pos, blockEntity, entity, tool))
				m_49840_(level, pos, stack);
		}
	}

	/** popResource: the stack as an item entity at the block's centre. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack));
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}

	private static final java.util.List<net.minecraft.world.level.block.state.BlockState> STATE_IDS = new java.util.ArrayList<>();

	/** getId: the state's number (as level events carry it), given in order of first use */
	public static synchronized int m_49956_(net.minecraft.world.level.block.state.BlockState state) {
		int id = STATE_IDS.indexOf(state);
		if (id < 0) {
			STATE_IDS.add(state);
			id = STATE_IDS.size() - 1;
		}
		return id;
	}
}
