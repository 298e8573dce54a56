/*
 * At the end of each player tick, applies bonuses for wearing all four green ninja pieces. While
 * sprinting, the player gets two movement effects; while sneaking in low light, two more effects.
 * In every case, the wearer's fire is put out. Light is read at the block that contains the
 * player's position. Each effect lasts 20 ticks and is reapplied every tick, so it holds only
 * while its conditions do. The public overload passes no event and takes the world and coordinates
 * from its caller.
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
public class NinjaGreenArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's current level and exact coordinates are passed in, so the light test
			// reads the block at the player's feet.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack nick = ItemStack.f_41583_;
		// This sprint bonus is checked separately from the sneak blocks below, so it does not
		// depend on their light test.
		if (entity.m_20142_()) {
			// Every slot must hold its exact piece; an empty slot yields the empty stack, whose
			// item never matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_BOOTS.get()) {
				// Amplifier 2 is level III, while the second effect below uses amplifier 1, which
				// is level II. Both hide their particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
			}
		}
		// Sneaking in the dark (light level below 8) with the full set
		if (entity.m_6144_() && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8
				&& ((world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7 || world.m_46803_(BlockPos.m_274561_(x, y, z)) < 6)
						|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 5 || world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4
						|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3 || world.m_46803_(BlockPos.m_274561_(x, y, z)) < 2
						|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 1 || world.m_46803_(BlockPos.m_274561_(x, y, z)) < 0)) {
			// The helmet, chestplate and leggings are checked here and the boots one level deeper,
			// and all four must match before the effect is applied.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_BOOTS.get()) {
					// Uses amplifier 1 with hidden particles, and is reapplied each tick like the
					// sprint effects.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
				}
			}
		}
		// Unlike the other blocks, this one needs neither sprinting nor sneaking: on any tick with
		// the full set worn, the wearer is extinguished.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_BOOTS.get()) {
			entity.m_20095_();
		}
		// This is the same sneak-and-light test as above. Every term in the OR group implies light
		// below 7, so the whole test holds only for light levels 0 to 6; for example, 6 passes and
		// 7 fails.
		if (entity.m_6144_() && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8
				&& ((world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7 || world.m_46803_(BlockPos.m_274561_(x, y, z)) < 6)
						|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 5 || world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4
						|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3 || world.m_46803_(BlockPos.m_274561_(x, y, z)) < 2
						|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 1 || world.m_46803_(BlockPos.m_274561_(x, y, z)) < 0)) {
			// A second pass with the same conditions, kept separate from the first so that it adds
			// a different effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.GREEN_NINJA_BOOTS.get()) {
					// Applied after the first sneak effect in the same tick; the two effects do
					// not depend on each other.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
				}
			}
		}
	}
}
