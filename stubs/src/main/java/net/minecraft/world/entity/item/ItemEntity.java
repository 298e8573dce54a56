// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item stack lying in the level. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	private int pickupDelay;
	private boolean unlimitedLifetime;

	/** setPickUpDelay (ticks) */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	/** setUnlimitedLifetime: never despawns */
	public void m_149678_() {
		this.unlimitedLifetime = true;
	}
}
