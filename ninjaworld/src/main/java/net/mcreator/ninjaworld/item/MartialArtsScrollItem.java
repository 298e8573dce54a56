package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.procedures.MartialArtsScrollPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right click: the procedure makes a player of stage 0 a ninja (stage 1), uses up one scroll and
 * awards the advancement "the way of the ninja".
 */
public class MartialArtsScrollItem extends Item {
	public MartialArtsScrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		MartialArtsScrollPriShchielchkiePKMProcedure.execute(entity, itemstack);
		return ar;
	}
}
