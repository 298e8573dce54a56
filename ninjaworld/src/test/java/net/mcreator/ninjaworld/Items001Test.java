/*
 * Checks three item behaviours on the booted server's first player: eating ramen, the katana's hit
 * on a target with and without all four ONRE pieces, and the rice villager trade. player() calls
 * Launcher.boot() on every use. The ramen test afterwards sets food to 20 and removes the effect
 * and the bowls it added.
 */
package net.mcreator.ninjaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.launch.Launcher;

class Items001Test {
	private static ServerPlayer player() {
		return Launcher.boot().m_6846_().m_11314_().get(0);
	}

	@Test
	void eatingRamenFeedsRegeneratesAndLeavesTheBowl() {
		ServerPlayer player = player();
		Item ramen = NinjaworldModItems.RAMEN.get();
		ItemStack stack = new ItemStack(ramen, 2);
		// Food starts at 5; one ramen brings it to the 15 asserted below, so each ramen adds 10.
		player.m_36324_().m_38705_(5);
		// While stacks remain, eating returns the same stack object with one fewer (2 to 1).
		assertSame(stack, ramen.m_5922_(stack, player.m_9236_(), player));
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		// Eating the last one returns a stack of one bowl instead of the empty stack.
		ItemStack last = ramen.m_5922_(stack, player.m_9236_(), player);
		assertEquals(Items.f_42399_, last.m_41720_());
		assertEquals(1, last.m_41613_());
		player.m_36324_().m_38705_(20);
		player.m_21195_(MobEffects.f_19605_);
		player.m_150109_().f_35974_.replaceAll(s -> s.m_41720_() == Items.f_42399_ ? ItemStack.f_41583_ : s);
	}

	@Test
	void katanaHurtsOnlyATargetInTheWholeOnreArmour() {
		ServerPlayer player = player();
		// A fresh player with a random UUID that is never added to the level, starting at 20
		// health.
		ServerPlayer target = new ServerPlayer(player.f_8924_, player.m_284548_(), new GameProfile(UUID.randomUUID(), "Target"));
		ItemStack katana = new ItemStack(NinjaworldModItems.KATANA.get());
		// With no armour on the target the hit changes nothing, and health stays at 20.
		katana.m_41720_().m_7579_(katana, target, player);
		assertEquals(20, target.m_21223_());
		target.m_8061_(EquipmentSlot.HEAD, new ItemStack(NinjaworldModItems.ONRE_ARMOR_HELMET.get()));
		target.m_8061_(EquipmentSlot.CHEST, new ItemStack(NinjaworldModItems.ONRE_ARMOR_CHESTPLATE.get()));
		target.m_8061_(EquipmentSlot.LEGS, new ItemStack(NinjaworldModItems.ONRE_ARMOR_LEGGINGS.get()));
		target.m_8061_(EquipmentSlot.FEET, new ItemStack(NinjaworldModItems.ONRE_ARMOR_BOOTS.get()));
		// With all four ONRE pieces the same hit takes health from 20 to 12.
		katana.m_41720_().m_7579_(katana, target, player);
		assertEquals(12, target.m_21223_());
	}

	@Test
	void farmerNoviceSellsFourRiceForTwoEmeralds() {
		ServerPlayer player = player();
		// Builds an offer from each level-1 listing for one profession with a fresh random source,
		// and picks the one whose result is RICE.
		MerchantOffer rice = Arrays.stream(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1)).map(listing -> listing.m_213663_(player, RandomSource.m_216327_()))
				.filter(offer -> offer.m_45368_().m_41720_() == NinjaworldModItems.RICE.get()).findFirst().orElseThrow();
		// The string pins price, count, uses, xp and multiplier all at once.
		assertEquals("2 minecraft:emerald -> 4 ninjaworld:rice (15 uses, 5 xp, 0.05)", rice.toString());
		// Another profession's level-1 listing array must be empty.
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35585_).get(1).length);
	}
}
