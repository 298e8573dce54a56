/*
 * Defines a projectile that flies as an arrow and is drawn as an item. The static shoot helpers
 * create it from a living shooter, point it along the shooter's look vector, apply damage and
 * knockback, and add it to the level. Clients recreate it from the Forge spawn packet through the
 * packet constructor, and each update ends with a check that may remove it.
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
 * The thrown shuriken of shuriken_itemsa. It flies as an arrow, hurts the first entity on its way and is gone
 * once it sticks in a block.
 */
public class ShurikenItemsaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Runs when the spawn packet arrives. The packet itself is unused, and the type always comes
	 * from the SHURIKEN_ITEMSA registry entry.
	 */
	public ShurikenItemsaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NinjaworldModEntities.SHURIKEN_ITEMSA.get(), world);
	}

	public ShurikenItemsaEntity(EntityType<? extends ShurikenItemsaEntity> type, Level world) {
		super(type, world);
	}

	public ShurikenItemsaEntity(EntityType<? extends ShurikenItemsaEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ShurikenItemsaEntity(EntityType<? extends ShurikenItemsaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new one-item stack is created on each call, so no two callers hold the same stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NinjaworldModItems.SHURIKEN_ITEMSA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Calling the inherited m_8119_ first means f_36703_ is tested after this update's changes. If
	 * it is set, m_146870_ is called.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Defaults are power 1, damage 5 and knockback 5. The int damage widens to 5.0, and the speed
	 * argument below becomes 2.
	 */
	public static ShurikenItemsaEntity shoot(Level world, LivingEntity entity) {
		return shoot(world, entity, 1f, 5, 5);
	}

	/**
	 * Fired from the entity's eyes along its look, at twice the power in speed.
	 */
	public static ShurikenItemsaEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		ShurikenItemsaEntity entityarrow = new ShurikenItemsaEntity(NinjaworldModEntities.SHURIKEN_ITEMSA.get(), entity, world);
		// The look vector is fetched once per component. The speed argument doubles power, so 0.75
		// yields 1.5, and the last argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the level only after damage and knockback are set, so it
		// never enters the world half configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
