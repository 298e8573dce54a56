// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack */
	void m_6504_(LivingEntity target, float velocity);
}
