/*
 * Handles a right-click. If the player has at least one coin item, a chain of coin flips picks one
 * blessing. The blessing shows an action-bar line, applies a 30-second effect and takes one coin.
 * Without a coin, the player is asked for one. Each branch checks for the coin again and rolls
 * again, so the four branches fire with chances of 1/2, 1/4, 1/8 and 1/16.
 */
package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KitsuneNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String message = "";
		// A non-player entity fails this test and goes to the else branch, where the player-only
		// message check then does nothing.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NinjaworldModItems.MON.get())) : false)) {
			// Each branch is tried with a 50% chance, falling through to the next one on failure
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NinjaworldModItems.MON.get())) : false) && (Math.random() <= 0.5))) {
				message = "Eat! Eat! Eat! ";
				// The message is sent only on the server side, and the true flag shows it on the
				// action bar instead of in chat.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(message), true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NinjaworldModItems.MON.get());
					// Removes at most one item of the coin's type, searching both the inventory
					// and the player's crafting grid.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NinjaworldModItems.MON.get())) : false) && (Math.random() <= 0.5))) {
				message = "Get treated! Get treated!";
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(message), true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NinjaworldModItems.MON.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NinjaworldModItems.MON.get())) : false) && (Math.random() <= 0.5))) {
				message = "Discounts! Discounts!";
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(message), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NinjaworldModItems.MON.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 1));
			} else if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NinjaworldModItems.MON.get())) : false) && (Math.random() <= 0.5))) {
				message = "Good luck! Good luck!";
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NinjaworldModItems.MON.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(message), true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 1));
			}
		} else {
			// Reached only when the player has no coin, so the message is the only result and
			// nothing is taken.
			message = "Give me a coin! Give me a coin!";
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(message), true);
		}
	}
}
