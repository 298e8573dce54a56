// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Slots of items by index; the taking and clearing members work through getItem/setItem. */
public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** removeItem: splits up to count off the slot */
	default ItemStack m_7407_(int slot, int count) {
		ItemStack held = m_8020_(slot);
		if (held.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = held.m_41777_();
		taken.m_41764_(Math.min(count, held.m_41613_()));
		held.m_41774_(taken.m_41613_());
		if (held.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	/** removeItemNoUpdate: takes the whole slot */
	default ItemStack m_8016_(int slot) {
		ItemStack held = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return held;
	}

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}

	/** setChanged */
	default void m_6596_() {
	}
}
