/*
 * Block that hurts living entities inside its space unless they carry the NO_MITSUBISHI effect,
 * and that falls back to one stack of itself when its loot list is empty.
 */
package net.mcreator.ninjaworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaworld.init.NinjaworldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Makibishi (caltrops): no collision, so entities walk into it and get hurt, unless the
 * no_mitsubishi effect protects them.
 */
public class MakibisiBlock extends Block {
	public MakibisiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	/**
	 * Called with each entity inside the block; the parent's handling runs first.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Non-living entities are skipped. Each qualifying call deals 1 damage from a source taken
		// from the level's damage sources, so an entity that stays inside is hurt again on every
		// call.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(NinjaworldModMobEffects.NO_MITSUBISHI.get()))
			entity.m_6469_(world.m_269111_().m_269264_(), 1);
	}

	/**
	 * Returns the parent's loot list if non-empty, else one stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
