// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity;

public class MobType {
	/** undefined */
	public static final MobType f_21640_ = new MobType();
	/** undead */
	public static final MobType f_21641_ = new MobType();
	/** arthropod */
	public static final MobType f_21642_ = new MobType();
	/** illager */
	public static final MobType f_21643_ = new MobType();
	/** water */
	public static final MobType f_21644_ = new MobType();
}
