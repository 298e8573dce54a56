/*
 * When used on the server, opens page GUITBM1 through Forge and hands the menu a buffer holding
 * the player's block position. The client receives the screen from the server and otherwise does
 * nothing beyond the superclass call.
 */
package net.mcreator.ninjaworld.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ninjaworld.world.inventory.GUITBM1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The book of mobs: using it opens its first page (GUITBM1, the ninja); the cover page GUITBM leads
 * nowhere, so the book opens past it.
 */
public class BookMobsNinjaWorldItem extends Item {
	public BookMobsNinjaWorldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server side sees a ServerPlayer, so a client-side use skips this block
		// entirely.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title literal and the menu class below together select the page, so
					// change both when pointing the book elsewhere.
					return Component.m_237113_("GUITBM1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUITBM1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The superclass result is returned as is, so opening the book leaves the held stack
		// untouched.
		return ar;
	}
}
