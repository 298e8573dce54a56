// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** A level's damage sources by kind. */
public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.holder(DamageTypes.f_268433_));
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.holder(DamageTypes.PLAYER_ATTACK), player);
	}

	/** An arrow (or any arrow-like projectile) shot by its owner. */
	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(DamageTypes.holder(DamageTypes.ARROW), arrow, owner);
	}
}
