package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.network.NinjaworldModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleStels4Procedure {
	/**
	 * Whether the button shows: night vision branches off the medium dexterity level.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_stels_2 == 1;
	}
}
