// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	protected final RangedAttackMob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
