// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** An explosion: it hurts the living entities near it (the stand-in breaks no blocks with it). */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** explode: within twice the radius, the closer an entity stands the more it is hurt (full exposure assumed). */
	public void m_46061_() {
		double reach = radius * 2.0F;
		Vec3 center = new Vec3(x, y, z);
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double distance = Math.sqrt(entity.m_20238_(center)) / reach;
			if (distance <= 1.0D) {
				double impact = 1.0D - distance;
				entity.m_6469_(level.m_269111_().m_269264_(), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
			}
		}
	}

	public Vec3 center() {
		return new Vec3(x, y, z);
	}

	public float radius() {
		return radius;
	}

	public Explosion.BlockInteraction blockInteraction() {
		return blockInteraction;
	}

	public static enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
