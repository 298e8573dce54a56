/*
 * Consumes one scroll to move an entity from ninja_stage 0 to 1 and grant the
 * ninjaworld:the_wayofthe_ninja advancement. At any other stage nothing changes and the stack is
 * left untouched, so a second use at stage 1 does nothing.
 */
package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.network.NinjaworldModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MartialArtsScrollPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_stage) == 0) {
			{
				double _setval = 1;
				entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninja_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			itemstack.m_41774_(1);
			// Proceeds only for a ServerPlayer whose progress on the advancement is not yet
			// complete; each criterion name from m_8219_ is then awarded in turn.
			if (!(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjaworld:the_wayofthe_ninja"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ninjaworld:the_wayofthe_ninja"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
