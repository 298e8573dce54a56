// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** shoot: moves off along (x, y, z) at the velocity, spread by the inaccuracy, facing its way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		Vec3 motion = new Vec3(x, y, z).m_82541_()
				.m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	/** Whether the projectile may hit this entity: not itself, nor its owner early on, nor a removed one. */
	protected boolean m_5603_(Entity target) {
		return target != this && !target.m_213877_() && (target != owner || f_19797_ > 5);
	}
}
