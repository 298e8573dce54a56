// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: each tick it moves by its motion, hits the first entity on its way (hurting it by its
 * speed times its base damage) or sticks in the first solid block, then slows and falls.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		Vec3 blockHit = firstBlock(from, to);
		if (blockHit != null)
			to = blockHit;
		EntityHitResult entityHit = firstEntity(from, to);
		if (entityHit != null) {
			m_5790_(entityHit);
			if (m_213877_())
				return;
		} else if (blockHit != null) {
			m_146884_(blockHit);
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
			return;
		}
		m_146884_(from.m_82549_(motion));
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	/** The first point on the segment inside a solid block, stepping a tenth of a block at a time. */
	private Vec3 firstBlock(Vec3 from, Vec3 to) {
		double length = to.m_82554_(from);
		int steps = Math.max(1, (int) Math.ceil(length * 10));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			if (!m_9236_().m_8055_(BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_)).m_60795_())
				return point;
		}
		return null;
	}

	/** findHitEntity: the nearest hittable entity whose (slightly grown) box the segment enters. */
	protected EntityHitResult firstEntity(Vec3 from, Vec3 to) {
		EntityHitResult nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		AABB swept = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0);
		for (Entity target : m_9236_().m_6249_(this, swept, this::m_5603_)) {
			Optional<Vec3> hit = target.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (hit.isPresent() && from.m_82557_(hit.get()) < nearestDistance) {
				nearestDistance = from.m_82557_(hit.get());
				nearest = new EntityHitResult(target, hit.get());
			}
		}
		return nearest;
	}

	/** onHitEntity: hurts the target by speed times base damage; a hit living target is knocked back. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6);
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
		}
	}

	protected void m_7761_(LivingEntity target) {
	}
}
