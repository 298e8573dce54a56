/*
 * Refunds and clears a player's skill flags, all held in the player-variables capability. It first
 * totals a refund by reading each of the fifteen flags, then clears them all and adds the total to
 * ninja_points in one write, and finally asks the capability to sync. The read phase must come
 * first, because clearing first would leave nothing to count.
 */
package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.network.NinjaworldModVariables;
import net.minecraft.world.entity.Entity;

public class ProResetSkillProcedure {
	/**
	 * Unlearns every skill of the three trees and gives back the points they cost (the costs the
	 * skill-up screens state). The ninja stage and the dash charge stay.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored, and all data stays unchanged.
		if (entity == null)
			return;
		// Only flags equal to exactly 1 add to the total; any other value counts as unlearned and
		// adds nothing. With every flag set, the sum is 6 + 8 + 6 = 20 points.
		double refund = 0;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_stels_0 == 1)
			refund = refund + 1;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_stels_1 == 1)
			refund = refund + 1;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_stels_2 == 1)
			refund = refund + 1;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_stels_3 == 1)
			refund = refund + 1;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_stels_4 == 1)
			refund = refund + 1;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_stels_5 == 1)
			refund = refund + 1;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_killing_0 == 1)
			refund = refund + 1;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_killing_1 == 1)
			refund = refund + 1;
		// Costs differ: killing_2 is worth 2 and killing_4 is worth 3, so learning killing_0 to
		// killing_4 refunds 1+1+2+1+3 = 8.
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_killing_2 == 1)
			refund = refund + 2;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_killing_3 == 1)
			refund = refund + 1;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_killing_4 == 1)
			refund = refund + 3;
		// The specialization flags refund 2, 1, 2 and 1 in turn, 6 in all.
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_spea_0 == 1)
			refund = refund + 2;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_spea_1 == 1)
			refund = refund + 1;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_spea_2 == 1)
			refund = refund + 2;
		if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_spea_3 == 1)
			refund = refund + 1;
		{
			double _setval = refund;
			// If the capability is absent, the reads above came from a fresh default object and
			// this write is skipped, so no flag or point changes.
			entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ninja_stels_0 = 0;
				capability.ninja_stels_1 = 0;
				capability.ninja_stels_2 = 0;
				capability.ninja_stels_3 = 0;
				capability.ninja_stels_4 = 0;
				capability.ninja_stels_5 = 0;
				capability.ninja_killing_0 = 0;
				capability.ninja_killing_1 = 0;
				capability.ninja_killing_2 = 0;
				capability.ninja_killing_3 = 0;
				capability.ninja_killing_4 = 0;
				capability.ninja_spea_0 = 0;
				capability.ninja_spea_1 = 0;
				capability.ninja_spea_2 = 0;
				capability.ninja_spea_3 = 0;
				// Points are added to the current balance rather than set, so a second call right
				// after finds every flag at 0 and adds nothing.
				capability.ninja_points = capability.ninja_points + _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
