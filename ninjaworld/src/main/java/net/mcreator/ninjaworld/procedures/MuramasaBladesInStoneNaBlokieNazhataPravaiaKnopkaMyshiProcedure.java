/*
 * Handles a right-click on the blades-in-stone block. A server player who has the summon-Wither
 * advancement breaks the block without drops and gets a blades item spawned there. Any other
 * clicker, including a non-player entity, gets a small explosion, a lightning bolt and an
 * action-bar warning instead.
 */
package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MuramasaBladesInStoneNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String message = "";
		// The blades can only be pulled out after the player has summoned the Wither
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel
				? _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/summon_wither")))
						.m_8193_()
				: false)) {
			// The block is removed first. The blades are then spawned as a separate item entity,
			// on the server only.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NinjaworldModItems.MURAMASA_BLADES.get()));
					// The drop cannot be picked up for the first 10 ticks.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (!(entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_19853_ instanceof ServerLevel
				? _plrCldCheck3.m_8960_().m_135996_(_plrCldCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/summon_wither")))
						.m_8193_()
				: false)) {
			if (world instanceof Level _level) {
				// With power 1 and interaction NONE, the blast hurts nearby entities but breaks no
				// blocks.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.NONE);
			}
			// The bolt is created only on a server level; on other levels only the explosion path
			// and the message remain.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Places the bolt at the bottom centre of the clicked block.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// Passing false makes the bolt a real strike rather than a visual-only one.
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			message = "You feel an ancient evil from the Nether ";
			// The second argument true sends the text to the action bar, not the chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(message), true);
		}
	}
}
