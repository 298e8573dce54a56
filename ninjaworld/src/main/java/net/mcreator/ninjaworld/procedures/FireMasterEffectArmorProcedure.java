/*
 * Applies mob effects each player tick to a LivingEntity wearing the FIRE_MASTER helmet,
 * chestplate and leggings. onPlayerTick hands the player to the private execute at the END phase,
 * and the public execute(Entity) runs the same logic with no event. Three independent checks share
 * the same three-slot test. With m_20142_ true it adds f_19596_, the set alone adds f_19607_ and
 * f_19603_, and with m_6060_ true it adds f_19600_ and f_19598_. All effects last 20 ticks at
 * amplifier 1 and are renewed on every call.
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
public class FireMasterEffectArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting to END keeps the effects from being reapplied in the START phase of the same
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack nick_item = ItemStack.f_41583_;
		if ((entity.m_20142_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_MASTER_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_MASTER_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_MASTER_LEGGINGS.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (false), (false)));
		}
		// Each block re-reads the slots rather than reusing one result, and none depends on
		// another. With both m_20142_ and m_6060_ true, all five effects are applied in one call.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_MASTER_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_MASTER_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_MASTER_LEGGINGS.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, (false), (false)));
		}
		// The m_6060_ test comes first, so when it is false the && stops before any slot is read.
		if ((entity.m_6060_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_MASTER_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_MASTER_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.FIRE_MASTER_LEGGINGS.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, (false), (false)));
		}
	}
}
