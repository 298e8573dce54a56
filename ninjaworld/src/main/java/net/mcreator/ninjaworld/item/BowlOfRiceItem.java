/*
 * A food item (stack of 8, nutrition 10, saturation up to 10 × 1 × 2 = 20) whose finish-eating
 * override hands back a bowl.
 */
package net.mcreator.ninjaworld.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A bowl food like ramen: eating one hands the empty bowl back.
 */
public class BowlOfRiceItem extends Item {
	public BowlOfRiceItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The parent eats first, which shrinks the stack checked below.
		super.m_5922_(itemstack, world, entity);
		// When the last one is eaten, the returned bowl takes the emptied hand slot.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise the bowl goes to the inventory, or is dropped when add fails; with instant
		// build set, add is skipped and no bowl is given.
		if (entity instanceof Player _player && (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))) {
			_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
