/*
 * Applies effects at the end of each player tick to a player wearing the Ice Master helmet,
 * chestplate and leggings; the boots slot is not checked. The private execute runs three
 * independent tests of that set. One is gated on m_20142_, one has no further condition, and one
 * is gated on m_20071_. Each adds 20-tick effects that the per-tick handler keeps renewing.
 */
package net.mcreator.ninjaworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IceMasterEffectArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so each player is processed once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack nick = ItemStack.f_41583_;
		// && short-circuits, so when m_20142_ is false no slot is read; a non-living entity
		// compares ItemStack.f_41583_ in each slot.
		if (entity.m_20142_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ICE_MASTER_HELMET
				.get() && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ICE_MASTER_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ICE_MASTER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		}
		// Needs only the three pieces, so this effect is renewed whenever the set is worn,
		// whatever the other two tests decide.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ICE_MASTER_HELMET
				.get() && (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ICE_MASTER_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ICE_MASTER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		}
		// Gated on m_20071_ before the armor is read; both effects below last 20 ticks.
		if (entity.m_20071_() && (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ICE_MASTER_HELMET
				.get() && (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ICE_MASTER_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ICE_MASTER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			// Amplifier 2, one level above the effect applied just before it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 2, false, false));
		}
	}
}
