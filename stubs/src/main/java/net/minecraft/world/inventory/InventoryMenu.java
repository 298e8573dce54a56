// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The menu a player has open when no other is: its 2x2 crafting grid and its inventory. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** removed: the crafting grid goes back to the inventory */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!player.m_9236_().m_5776_()) {
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				player.m_150109_().m_150079_(craftSlots.m_8016_(i));
		}
	}
}
