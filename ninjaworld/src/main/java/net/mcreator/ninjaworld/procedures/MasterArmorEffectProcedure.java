/*
 * At the end of each player tick, grants a set bonus to a server player who has finished one
 * advancement and wears the master helmet, chestplate and leggings. Boots are not checked. One
 * effect is always applied, and two more are added while sprinting. Each effect lasts 20 ticks and
 * is reapplied every tick, so the bonus holds while the conditions hold and lapses about a second
 * after they stop.
 */
package net.mcreator.ninjaworld.procedures;

import javax.annotation.Nullable;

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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MasterArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own tick drives the check, and the public one-argument overload runs
			// the same logic without an event.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A client-side player is not a ServerPlayer, so on that side the advancement test fails and
	 * nothing is applied.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack nick = ItemStack.f_41583_;
		// Only players who completed the "student_and_master" advancement get the set bonus
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel
				? _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjaworld:student_and_master"))).m_8193_()
				: false)) {
			// Any slot holding a different item fails the set check; an empty slot gives the empty
			// stack, whose item never matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.CLOTHES_MASTER_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.CLOTHES_MASTER_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NinjaworldModItems.CLOTHES_MASTER_LEGGINGS.get()) {
				// Sprinting only adds the next two effects; the third one below applies whether or
				// not the player sprints.
				if (entity.m_20142_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			}
		}
	}
}
