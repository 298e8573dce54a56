/*
 * Lets a right-click throw a projectile: the use handler passes the world and player to
 * ShurikenItemsaEntity.shoot, then takes one item from the held stack of up to 64.
 */
package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.entity.ShurikenItemsaEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Ranged item of projectile_shuriken_itemsa.
 */
public class ShurikenItemsaItem extends Item {
	public ShurikenItemsaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws one shuriken along the player's look; the stack loses one unless in creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and shrinking run only where m_5776_ is false, so a single side acts on each
		// use.
		if (!world.m_5776_()) {
			ShurikenItemsaEntity.shoot(world, entity);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Hands back the held stack; the flag reuses the same side check.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
