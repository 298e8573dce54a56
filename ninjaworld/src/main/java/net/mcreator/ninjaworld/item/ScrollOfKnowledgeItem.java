/*
 * Right-click use reads the player's ninja points from the player-variables capability, writes
 * back one more, syncs it and shrinks the held stack.
 */
package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.network.NinjaworldModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right click: one more skill point for the ninja skill trees; the scroll is used up.
 */
public class ScrollOfKnowledgeItem extends Item {
	public ScrollOfKnowledgeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result carries the held stack, which is later shrunk and returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		{
			// Without the capability the value comes from a fresh default object but nothing is
			// stored below; with it, 3 points become 4.
			double _setval = (entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_points + 1;
			entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ninja_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs on both sides and also in creative, so one scroll is always spent.
		itemstack.m_41774_(1);
		return ar;
	}
}
