/*
 * Checks whether the given entity is a server player who passes the m_8193_ check on the progress
 * for ninjaworld:student_and_master and wears the master helmet, chestplate and leggings; if so,
 * it passes DamageSource.f_19318_ and 3f to that same entity's m_6469_.
 */
package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandAttackProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any progress or slot lookup.
		if (entity == null)
			return;
		ItemStack nick = ItemStack.f_41583_;
		// The && chain short-circuits from left to right: anything that is not a ServerPlayer in a
		// ServerLevel yields false before equipment is read, a non-living entity would compare
		// ItemStack.f_41583_ against each piece, and the feet slot is never checked.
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
			entity.m_6469_(DamageSource.f_19318_, 3f);
		}
	}
}
