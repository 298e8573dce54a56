/*
 * Grants effects at the end of each player tick to a player wearing all four Fire Ninja pieces
 * (helmet, chestplate, leggings and boots). onPlayerTick passes the player and its position to the
 * private execute. That method tests the full set up to three times. The first test needs nothing
 * else and gives an effect plus an m_20095_ call. The second is gated on m_20142_ and gives two
 * effects. The third is gated on m_6144_ and a level reading below 7 at the player's block, and
 * gives one more. The handler runs every tick, so the short 20-tick effects lapse about a second
 * after their condition stops.
 */
package net.mcreator.ninjaworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireNinjaArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the effects are applied once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's f_19853_ as the world and the player's own coordinates, so the
			// m_46803_ lookup below reads the block the player occupies.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot test reads the LivingEntity's equipment, and a non-living entity compares
		// ItemStack.f_41583_ instead, so all four slots must match for the block to run.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_NINJA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_NINJA_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_NINJA_LEGGINGS.get()
								&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_NINJA_BOOTS.get()) {
			// Duration 60 ticks at amplifier 1; ambient and visible are both false. Because it is
			// re-applied every tick while the set is worn, it stays active until the armor comes
			// off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			entity.m_20095_();
		}
		// Same four-slot test as above, gated first on m_20142_; && short-circuits, so no slot is
		// read when that is false.
		if (entity.m_20142_() && (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_NINJA_HELMET
				.get() && (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_NINJA_CHESTPLATE
						.get() && (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_NINJA_LEGGINGS
								.get() && (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_NINJA_BOOTS
										.get()) {
			// Amplifier 2 here and amplifier 1 on the next effect, both for 20 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		}
		// The inner chain "< 7 || < 6 || ... || < 0" is true exactly when the reading is below 7,
		// so the whole light test reduces to below 7. A reading of 7 passes "< 8" but fails every
		// inner term, while 6 passes both. Each term re-queries m_46803_ at the BlockPos built
		// from x, y, z.
		if (entity.m_6144_() && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8 && (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7
				|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 6 || world.m_46803_(BlockPos.m_274561_(x, y, z)) < 5
				|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4 || world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3
				|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 2 || world.m_46803_(BlockPos.m_274561_(x, y, z)) < 1
				|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 0) && (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == NinjaworldModItems.FIRE_NINJA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						== NinjaworldModItems.FIRE_NINJA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_NINJA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_NINJA_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
		}
	}
}
