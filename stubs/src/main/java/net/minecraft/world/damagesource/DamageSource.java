// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	/** The 1.19 fixed sources that older files still read (generic, fall, drown, lightning, wither, cactus). */
	public static final DamageSource f_19318_ = new DamageSource(DamageTypes.holder(DamageTypes.f_268433_));
	public static final DamageSource f_19315_ = new DamageSource(DamageTypes.holder(DamageTypes.FALL));
	public static final DamageSource f_19312_ = new DamageSource(DamageTypes.holder(DamageTypes.DROWN));
	public static final DamageSource f_19306_ = new DamageSource(DamageTypes.holder(DamageTypes.LIGHTNING_BOLT));
	public static final DamageSource f_19320_ = new DamageSource(DamageTypes.holder(DamageTypes.WITHER));
	public static final DamageSource f_19314_ = new DamageSource(DamageTypes.holder(DamageTypes.CACTUS));
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** The entity that hit (the arrow). */
	public Entity m_7640_() {
		return directEntity;
	}

	/** The entity responsible (the shooter). */
	public Entity m_7639_() {
		return causingEntity;
	}

	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	/** 1.19: whether an explosion caused it. */
	public boolean m_19372_() {
		return m_19385_().startsWith("explosion");
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
