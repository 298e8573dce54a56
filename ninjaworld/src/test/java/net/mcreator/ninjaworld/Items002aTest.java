/*
 * Tests three items on the booted server's first player: the glass cutter, the amethyst bottle
 * used on ice, and the air-element claw's hit on two fresh players. The block tests set their
 * blocks at fixed spots near x 200 and afterwards clear what they placed and the player's hand.
 * useOn builds the right-click context that each item's handler reads and calls the held item's
 * handler directly.
 */
package net.mcreator.ninjaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

class Items002aTest {
	private static ServerPlayer player() {
		return Launcher.boot().m_6846_().m_11314_().get(0);
	}

	/** Right click on the block at pos with what the player holds in the main hand. */
	private static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		// The hit point is the top centre of the block (x + 0.5, y + 1, z + 0.5), on the upper
		// face.
		return held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}

	@Test
	void glassCutterRemovesGlassAndLeavesOtherBlocks() {
		ServerPlayer player = player();
		Level level = player.m_9236_();
		// Three blocks side by side along x: 200, 201 and 202.
		BlockPos glass = new BlockPos(200, 64, 200), pane = glass.m_7918_(1, 0, 0), farmland = glass.m_7918_(2, 0, 0);
		level.m_46597_(glass, Blocks.f_50211_.m_49966_());
		level.m_46597_(pane, Blocks.f_50185_.m_49966_());
		level.m_46597_(farmland, Blocks.f_50093_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NinjaworldModItems.GLASS_CUTTER.get()));
		// Only the first result is checked; for the other two, only the blocks left behind are
		// checked.
		assertEquals(InteractionResult.SUCCESS, useOn(player, glass));
		useOn(player, pane);
		useOn(player, farmland);
		assertSame(Blocks.f_50016_, level.m_8055_(glass).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(pane).m_60734_());
		assertSame(Blocks.f_50093_, level.m_8055_(farmland).m_60734_());
		// Sets the untouched third block to f_50016_ as cleanup.
		level.m_46597_(farmland, Blocks.f_50016_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void amethystBottleOnIceGivesTheFilledBottleAndTakesBottleAndIce() {
		ServerPlayer player = player();
		Level level = player.m_9236_();
		BlockPos ice = new BlockPos(203, 64, 200), glass = ice.m_7918_(1, 0, 0);
		level.m_46597_(ice, Blocks.f_50354_.m_49966_());
		level.m_46597_(glass, Blocks.f_50058_.m_49966_());
		Item bottle = NinjaworldModItems.AMETHYST_BOTTLE.get(), filled = NinjaworldModItems.AMETHYST_BOTTLE_FILLED_WITH_ICE.get();
		// The held stack is kept so its count can be read directly after each use.
		ItemStack held = new ItemStack(bottle, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// On the non-ice block nothing happens: the count stays 2, the block stays, and no filled
		// bottle appears.
		useOn(player, glass);
		assertEquals(2, held.m_41613_());
		assertSame(Blocks.f_50058_, level.m_8055_(glass).m_60734_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(filled)));
		// On ice, one bottle is used, the block becomes f_50016_ and a filled bottle enters the
		// inventory.
		useOn(player, ice);
		assertEquals(1, held.m_41613_());
		assertSame(Blocks.f_50016_, level.m_8055_(ice).m_60734_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(filled)));
		level.m_46597_(glass, Blocks.f_50016_.m_49966_());
		// Removes both kinds of bottle from the inventory.
		player.m_150109_().m_36022_(s -> s.m_41720_() == bottle || s.m_41720_() == filled, -1, player.f_36095_.m_39730_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void clawAirElementHitHurtsAndStrengthensATargetWieldingTwoClaws() {
		MinecraftServer server = Launcher.boot();
		ServerPlayer player = player();
		Item claw = NinjaworldModItems.CLAW_AIR_ELEMENT.get();
		// Two fresh players in the server's m_129783_() level: one holds a claw in the main hand
		// only, the other holds claws in both hands.
		ServerPlayer oneClaw = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "OneClaw"));
		ServerPlayer twoClaws = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "TwoClaws"));
		oneClaw.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(claw));
		twoClaws.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(claw));
		twoClaws.m_21008_(InteractionHand.OFF_HAND, new ItemStack(claw));
		ItemStack weapon = new ItemStack(claw);
		// The same weapon stack hits both targets, with the shared player as attacker.
		claw.m_7579_(weapon, oneClaw, player);
		claw.m_7579_(weapon, twoClaws, player);
		// One claw: health stays 20 and no effect is applied.
		assertEquals(20f, oneClaw.m_21223_());
		assertFalse(oneClaw.m_21023_(MobEffects.f_19600_));
		// Two claws: health drops from 20 to 18, and the effect's m_19557_() is 60 and its
		// m_19564_() is 1.
		assertEquals(18f, twoClaws.m_21223_());
		assertEquals(60, twoClaws.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(1, twoClaws.m_21124_(MobEffects.f_19600_).m_19564_());
	}
}
