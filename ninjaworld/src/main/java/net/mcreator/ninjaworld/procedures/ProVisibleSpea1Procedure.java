package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.network.NinjaworldModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleSpea1Procedure {
	/**
	 * Whether the button shows: smooth drop shows once power of the sea is learned.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_spea_0 == 1;
	}
}
