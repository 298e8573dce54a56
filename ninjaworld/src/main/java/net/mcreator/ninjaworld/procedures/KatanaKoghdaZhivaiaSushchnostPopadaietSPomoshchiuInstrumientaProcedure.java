/*
 * Calls m_6469_ with source DamageSource.f_19318_ and amount 8 on an entity that is a Mob or a
 * Player wearing all four ONRE armor pieces. Any other kind of entity, or one missing a piece, is
 * left untouched. It has no event hook of its own, so a caller must supply the entity.
 */
package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KatanaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Player is not a subclass of Mob, so both kinds are listed; for any other entity the test
		// fails before any armor is read.
		if ((entity instanceof Mob || entity instanceof Player) && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ONRE_ARMOR_HELMET
				.get() && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ONRE_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ONRE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.ONRE_ARMOR_BOOTS.get()) {
			// The amount 8 is passed as a float.
			entity.m_6469_(DamageSource.f_19318_, (float) 8);
		}
	}
}
