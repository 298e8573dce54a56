// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A container of a fixed number of slots, telling its listeners when it changes. */
public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	/** addListener */
	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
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
		m_6596_();
	}

	@Override
	public void m_6596_() {
		for (ContainerListener listener : new ArrayList<>(listeners))
			listener.m_5757_(this);
	}
}
