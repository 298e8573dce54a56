package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.procedures.WandAttackProcedure;
import net.mcreator.ninjaworld.procedures.WandBonusProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WandItem extends Item {
	public WandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// A hit runs the attack procedure with the entity that was hit.
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WandAttackProcedure.execute(entity);
		return retval;
	}

	// While the wand is held, the bonus procedure runs every tick for its holder.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			WandBonusProcedure.execute(entity);
	}
}
