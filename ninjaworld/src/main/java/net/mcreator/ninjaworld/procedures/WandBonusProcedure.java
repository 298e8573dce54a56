/*
 * Gives timed effects to a server player who has completed the ninjaworld:student_and_master
 * advancement and wears the master helmet, chestplate and leggings; each call checks these
 * conditions, then applies effects based on the entity's m_20071_ and m_6144_ states.
 */
package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandBonusProcedure {
	/**
	 * Same gate as WandAttackProcedure. After it, up to two effects are applied.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack nick = ItemStack.f_41583_;
		// Only a ServerPlayer in a ServerLevel can pass, because the advancement lookup comes
		// first; boots are not checked.
		if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel ? (_plrCldCheck1.m_8960_()
				.m_135996_(
						_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjaworld:student_and_master"))))
				.m_8193_() : false)
				&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == NinjaworldModItems.CLOTHES_MASTER_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == NinjaworldModItems.CLOTHES_MASTER_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == NinjaworldModItems.CLOTHES_MASTER_LEGGINGS.get())) {
			// This check and the next are independent, so an entity meeting both gets both
			// effects.
			if (entity.m_20071_()) {
				// Lasts 60 ticks, three seconds at the normal 20 ticks per second, at amplifier 1,
				// which is level II.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
			}
			if (entity.m_6144_()) {
				// Unlike the first effect, this one is added only when absent, so a running
				// instance expires before another starts.
				if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			}
		}
	}
}
