// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode, nothing is used up. */
	public boolean f_35937_;
}
