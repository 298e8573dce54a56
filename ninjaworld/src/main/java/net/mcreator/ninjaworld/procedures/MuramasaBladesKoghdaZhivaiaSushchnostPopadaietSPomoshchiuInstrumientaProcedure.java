package net.mcreator.ninjaworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MuramasaBladesKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	/**
	 * Adds bonus hits on top of the tool's own hit, based on the "level" value of the attacker's
	 * main-hand item. Every threshold reached fires its own hit, each past the hurt cooldown of the
	 * hit before, so the bonuses stack: level 45 gives 1 + 2 + 3 = 6 extra, and level 150 or more
	 * gives 55 spread over ten hits.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Extra hits scale with the "level" value stored on the held blade
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 15) {
			// Below 15 nothing is added. A non-living attacker is read through the empty stack.
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 30) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, (float) 2);
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 45) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, (float) 3);
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 60) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, (float) 4);
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 75) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, (float) 5);
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 90) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, (float) 6);
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 105) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, (float) 7);
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 120) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, (float) 8);
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 135) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, (float) 9);
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 150) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, (float) 10);
		}
	}
}
