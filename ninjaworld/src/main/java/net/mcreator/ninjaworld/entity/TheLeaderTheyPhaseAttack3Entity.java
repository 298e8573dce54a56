/*
 * Defines the boss's projectile as an arrow-type entity that draws as an item and removes itself
 * once it lands. One static shoot aims along a shooter's look, with power, damage and knockback
 * chosen by the caller. The other aims from a mob at a target, with fixed values. Both spawn the
 * new entity into the level and return it.
 */
package net.mcreator.ninjaworld.entity;

import net.mcreator.ninjaworld.init.NinjaworldModEntities;
import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ranged attack of the leader of They, phase 3. It flies as an arrow, hurts the first entity on its way and is gone
 * once it sticks in a block.
 */
public class TheLeaderTheyPhaseAttack3Entity extends AbstractArrow implements ItemSupplier {
	public TheLeaderTheyPhaseAttack3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry entry.
		super(NinjaworldModEntities.THE_LEADER_THEY_PHASE_ATTACK_3.get(), world);
	}

	public TheLeaderTheyPhaseAttack3Entity(EntityType<? extends TheLeaderTheyPhaseAttack3Entity> type, Level world) {
		super(type, world);
	}

	public TheLeaderTheyPhaseAttack3Entity(EntityType<? extends TheLeaderTheyPhaseAttack3Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TheLeaderTheyPhaseAttack3Entity(EntityType<? extends TheLeaderTheyPhaseAttack3Entity> type, LivingEntity entity, Level world) {
		// Used by both shoot methods; the shooter passed here becomes the arrow's owner.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, built from the item registry entry, for ItemSupplier.
		return new ItemStack(NinjaworldModItems.THE_LEADER_THEY_PHASE_ATTACK_3.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike m_7846_, this returns the shared empty constant rather than the item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so the flag already reflects this tick's movement; the projectile
		// is discarded on the tick it comes to rest.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TheLeaderTheyPhaseAttack3Entity shoot(Level world, LivingEntity entity) {
		// Power 1 gives speed 2, with damage 5 and knockback 5, the same values the mob overload
		// uses.
		return shoot(world, entity, 1f, 5, 5);
	}

	/**
	 * Fired from the entity's eyes along its look, at twice the power in speed.
	 */
	public static TheLeaderTheyPhaseAttack3Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		TheLeaderTheyPhaseAttack3Entity entityarrow = new TheLeaderTheyPhaseAttack3Entity(NinjaworldModEntities.THE_LEADER_THEY_PHASE_ATTACK_3.get(), entity, world);
		// The look vector is the direction and zero is the inaccuracy, so the shot follows the
		// look exactly; power 1.5 would give speed 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Fired by a mob at its target's eyes.
	 */
	public static TheLeaderTheyPhaseAttack3Entity shoot(LivingEntity entity, LivingEntity target) {
		TheLeaderTheyPhaseAttack3Entity entityarrow = new TheLeaderTheyPhaseAttack3Entity(NinjaworldModEntities.THE_LEADER_THEY_PHASE_ATTACK_3.get(), entity, entity.m_9236_());
		// The offset is not normalized here; the shoot call rescales it, so a target 6 blocks east
		// at equal eye height gives direction (6, 0, 0), flown at speed 2. No lift is added to dy
		// for distance.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entity.m_20188_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 2f, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		// The projectile joins the shooter's own level.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
