// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.phys;

import java.util.Optional;

/**
 * Unlike Minecraft's AABB, which compares boxes by their bounds, this stub keeps Object's equals
 * and hashCode.
 */
public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	/** The unit box of a block position. */
	public AABB(net.minecraft.core.BlockPos pos) {
		this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
	}

	/** A box of the given size centred on a point. */
	public static AABB m_165882_(Vec3 center, double sizeX, double sizeY, double sizeZ) {
		return new AABB(center.f_82479_ - sizeX / 2, center.f_82480_ - sizeY / 2, center.f_82481_ - sizeZ / 2, center.f_82479_ + sizeX / 2,
				center.f_82480_ + sizeY / 2, center.f_82481_ + sizeZ / 2);
	}

	public AABB m_82400_(double amount) {
		return m_82377_(amount, amount, amount);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	/** Stretched by a movement: the box swept along it. */
	public AABB m_82369_(Vec3 movement) {
		return new AABB(f_82288_ + Math.min(0, movement.f_82479_), f_82289_ + Math.min(0, movement.f_82480_), f_82290_ + Math.min(0, movement.f_82481_),
				f_82291_ + Math.max(0, movement.f_82479_), f_82292_ + Math.max(0, movement.f_82480_), f_82293_ + Math.max(0, movement.f_82481_));
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_
				&& f_82293_ > other.f_82290_;
	}

	/** Where the segment from start to end first enters this box, if it does (slab test). */
	public Optional<Vec3> m_82371_(Vec3 start, Vec3 end) {
		// A segment that starts inside the box gives its start point here, because tMin stays 0,
		// while Minecraft's clip returns empty in that case, since it only counts entry faces
		// crossed after the start.
		double tMin = 0, tMax = 1;
		double[] s = { start.f_82479_, start.f_82480_, start.f_82481_ };
		double[] d = { end.f_82479_ - start.f_82479_, end.f_82480_ - start.f_82480_, end.f_82481_ - start.f_82481_ };
		double[] lo = { f_82288_, f_82289_, f_82290_ };
		double[] hi = { f_82291_, f_82292_, f_82293_ };
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (s[i] < lo[i] || s[i] > hi[i])
					return Optional.empty();
			} else {
				double t1 = (lo[i] - s[i]) / d[i], t2 = (hi[i] - s[i]) / d[i];
				tMin = Math.max(tMin, Math.min(t1, t2));
				tMax = Math.min(tMax, Math.max(t1, t2));
				if (tMin > tMax)
					return Optional.empty();
			}
		}
		return Optional.of(new Vec3(s[0] + d[0] * tMin, s[1] + d[1] * tMin, s[2] + d[2] * tMin));
	}
}
