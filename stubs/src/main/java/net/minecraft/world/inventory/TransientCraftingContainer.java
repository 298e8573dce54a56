// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A crafting grid that belongs to a menu. */
public class TransientCraftingContainer implements CraftingContainer {
	private final List<ItemStack> items;
	private final AbstractContainerMenu menu;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.menu = menu;
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		menu.m_6199_(this);
	}
}
