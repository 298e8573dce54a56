// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity;

public class MobType {
	/** undefined */
	public static final MobType f_21640_ = new MobType();
}
