/*
 * Deals 2 damage with DamageSource.f_19318_ and gives f_19600_ for 60 ticks at amplifier 1. This
 * happens only when the entity's m_21206_ and m_21205_ stacks both hold CLAW_AIR_ELEMENT.
 */
package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ClawAirElementKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.CLAW_AIR_ELEMENT.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.CLAW_AIR_ELEMENT.get())) {
			// Damage is dealt before the effect is added. There is no cooldown, so every
			// qualifying call repeats both.
			entity.m_6469_(DamageSource.f_19318_, (float) 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
		}
	}
}
