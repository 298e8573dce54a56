// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning bolt; a real one (not visual only) would set fire and hurt where it strikes. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
