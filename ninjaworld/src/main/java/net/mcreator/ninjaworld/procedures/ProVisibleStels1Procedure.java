package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.network.NinjaworldModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleStels1Procedure {
	/**
	 * Whether the button shows: the first skill of the stealth tree (basic dexterity level) shows once the player is a ninja.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_stage == 1;
	}
}
