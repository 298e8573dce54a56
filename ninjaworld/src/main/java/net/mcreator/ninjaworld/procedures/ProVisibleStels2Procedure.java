package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.network.NinjaworldModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleStels2Procedure {
	/**
	 * Whether the button shows: stealth in the shadows shows once the basic dexterity level is learned.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_stels_0 == 1;
	}
}
