/*
 * On use, fires a ShadowLugEntity from just below the user's m_20188_ height along its look vector
 * and puts the used item on a 100-tick cooldown. This happens only when the Shadow Masters helmet,
 * chestplate and leggings are all worn. Otherwise a player gets a text message. The two armor
 * tests are exact negations, so each call takes exactly one branch.
 */
package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.entity.ShadowLugEntity;
import net.mcreator.ninjaworld.init.NinjaworldModEntities;
import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KatanaShadowSoulPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String message = "";
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.SHADOW_MASTERS_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.SHADOW_MASTERS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.SHADOW_MASTERS_LEGGINGS.get()) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The projectile is built and added only when m_5776_ is false for the shooter's
				// level.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the arrow with the shooter as owner (m_5602_),
					// damage 1 and knockback 0, taken from the arguments passed below.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ShadowLugEntity(NinjaworldModEntities.SHADOW_LUG.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 0);
					// Placed at the shooter's x and z, 0.1 below the m_20188_ height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Direction is the m_20154_ vector with speed 3 and spread 0, so it flies
					// straight along the view.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The cooldown is keyed by the Item, not the stack, so every stack of it is blocked.
			// It is set even where the spawn step was skipped.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// True when any of the three slots differs: the inverse of the first test.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NinjaworldModItems.SHADOW_MASTERS_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != NinjaworldModItems.SHADOW_MASTERS_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != NinjaworldModItems.SHADOW_MASTERS_LEGGINGS.get()) {
			message = "Feel like you can't find the shadow magic";
			// Only a Player on a level where m_5776_ is false receives the message; other entities
			// get nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(message), true);
		}
	}
}
