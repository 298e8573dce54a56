/*
 * Grants mob effects each player tick to a LivingEntity wearing all four NINJA_EARTHEN pieces,
 * HEAD through FEET. onPlayerTick forwards the player, its level f_19853_ and its m_20185_,
 * m_20186_ and m_20189_ coordinates at the END phase. The public execute lets other code pass its
 * own world and position. Three independent checks run in order: the full set alone adds f_19606_
 * for 60 ticks, and the set with m_20142_ adds f_19596_ and f_19603_. The set with m_6144_ and a
 * low m_46803_ reading at the BlockPos built from x, y, z adds f_19609_.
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
public class EarthenNinjaArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END only, so each tick applies the effects once rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the master sets, this set requires FEET too. The 60-tick duration outlasts the
		// 20-tick effects below, yet it is still renewed on every call.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.NINJA_EARTHEN_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.NINJA_EARTHEN_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.NINJA_EARTHEN_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.NINJA_EARTHEN_BOOTS.get()))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
		}
		// This check is independent of the one above, so with m_20142_ true the entity gets this
		// pair on top of f_19606_, at amplifiers 2 and 1.
		if ((entity.m_20142_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.NINJA_EARTHEN_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.NINJA_EARTHEN_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.NINJA_EARTHEN_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.NINJA_EARTHEN_BOOTS.get()))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, (false), (false)));
		}
		// sneaking in low light with the full set grants invisibility
		if ((entity.m_6144_()) && ((world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8) && ((world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7) || (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 6)
				|| (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 5) || (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4) || (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3)
				|| (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 2) || (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 1) || (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.NINJA_EARTHEN_HELMET.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.NINJA_EARTHEN_CHESTPLATE.get())
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.NINJA_EARTHEN_LEGGINGS.get())
										&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.NINJA_EARTHEN_BOOTS.get())))))) {
			// Reached only when m_46803_ is below 7. The outer < 8 test is implied by the inner
			// OR, whose widest term is < 7. For example, a reading of 7 passes < 8 but fails every
			// inner test, so no effect is added. A reading of 6 passes both and adds f_19609_ for
			// 20 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, (false), (false)));
		}
	}
}
