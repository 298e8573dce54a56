/*
 * Performs a dash for an entity at ninja_stage 1 once ninja_temp reaches 100. Without a sword in
 * the main hand and with ninja_stels_4 set, it launches the entity along its look vector. With a
 * sword and ninja_killing_2 set, it also swings and damages every other entity near (x, y, z).
 * Either branch resets ninja_temp to 0 and syncs it, so the value must climb back to 100 before
 * the next dash.
 */
package net.mcreator.ninjaworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ninjaworld.network.NinjaworldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AbilityDashPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String chatMag = "";
		// A missing capability falls back to a fresh PlayerVariables, so the value read then comes
		// from its defaults and not from stored state.
		if (((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_stage) == 1) {
			if (((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_temp) >= 100 && ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_stels_4) == 1
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 1);
				// Velocity is replaced, not added: a look vector of (0.6, 0, 0.8) becomes (1.8, 0,
				// 2.4), tripling the horizontal part and keeping the vertical part.
				entity.m_20256_(new Vec3((3 * entity.m_20154_().f_82479_), (1 * entity.m_20154_().f_82480_), (3 * entity.m_20154_().f_82481_)));
				{
					double _setval = 0;
					// _setval is a separate local so the lambda captures an effectively final
					// value; syncing after the write pushes the reset out.
					entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ninja_temp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_temp) >= 100 && ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_killing_2) == 1
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 1);
				entity.m_20256_(new Vec3((3 * entity.m_20154_().f_82479_), (1 * entity.m_20154_().f_82480_), (3 * entity.m_20154_().f_82481_)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is centred on the x, y, z arguments, not on the entity, and grows by
					// 5 each way; results are sorted nearest first by squared distance, which
					// fixes the damage order.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The search also finds the caller, so it is skipped here and never takes
						// the 10 damage.
						if (entity != entityiterator) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
							world.m_46796_(2001, BlockPos.m_274561_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.1), (entityiterator.m_20189_())),
									Block.m_49956_(Blocks.f_50330_.m_49966_()));
						}
					}
				}
				{
					double _setval = 0;
					entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ninja_temp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
