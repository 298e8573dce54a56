package net.mcreator.ninjaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ninjaworld.item.RamenItem;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.launch.Launcher;

class Items001Test {
	private static ServerPlayer player() {
		return Launcher.boot().m_6846_().m_11314_().get(0);
	}

	@Test
	void eatingRamenFeedsRegeneratesAndLeavesTheBowl() {
		ServerPlayer player = player();
		RamenItem ramen = new RamenItem();
		ItemStack stack = new ItemStack(ramen, 2);
		player.m_36324_().m_38705_(5);
		assertSame(stack, ramen.m_5922_(stack, player.m_9236_(), player));
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		ItemStack last = ramen.m_5922_(stack, player.m_9236_(), player);
		assertEquals(Items.f_42399_, last.m_41720_());
		assertEquals(1, last.m_41613_());
		player.m_36324_().m_38705_(20);
		player.m_21195_(MobEffects.f_19605_);
		player.m_150109_().f_35974_.replaceAll(s -> s.m_41720_() == Items.f_42399_ ? ItemStack.f_41583_ : s);
	}
}
