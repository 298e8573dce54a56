package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.entity.TheLeaderTheyPhaseAttack3Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Ranged item of the third phase of the leader of They.
 */
public class TheLeaderTheyPhaseAttack3Item extends Item {
	public TheLeaderTheyPhaseAttack3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws the attack of the leader of They along the player's look; the stack loses one unless in creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			TheLeaderTheyPhaseAttack3Entity.shoot(world, entity);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
