// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (0-8 the hotbar), 4 armour slots (feet first) and the offhand. */
public class Inventory implements net.minecraft.world.Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	/** The selected hotbar slot. */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	/** The slot by index: 0-35 main, 36-39 armour, 40 offhand. */
	public ItemStack m_8020_(int slot) {
		List<ItemStack> list = listOf(slot);
		return list.get(slot - offsetOf(list));
	}

	public void m_6836_(int slot, ItemStack stack) {
		List<ItemStack> list = listOf(slot);
		list.set(slot - offsetOf(list), stack);
	}

	/** add: fills stacks of the same item (the selected slot first), then empty main slots; true when it all went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		List<Integer> order = new ArrayList<>();
		order.add(f_35977_);
		for (int i = 0; i < f_35974_.size(); i++)
			order.add(i);
		for (int i : order) {
			ItemStack held = f_35974_.get(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/** placeItemBackInInventory: what does not fit falls at the player's feet */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/** contains: some slot holds the same item. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (ItemStack held : list) {
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
			}
		}
		return false;
	}

	/** tick: every stack's inventory tick; the selected hotbar slot is told it is selected. */
	public void m_36068_() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && f_35977_ == i);
			}
		}
	}

	/** clearOrCountMatchingItems: takes up to max matching items (all if max < 0, none but counted if 0) from these slots, then the crafting slots. */
	public int m_36022_(java.util.function.Predicate<ItemStack> test, int max, net.minecraft.world.Container craftSlots) {
		int done = 0;
		for (net.minecraft.world.Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack held = container.m_8020_(i);
				if (held.m_41619_() || !test.test(held))
					continue;
				int n = max <= 0 ? held.m_41613_() : Math.min(max - done, held.m_41613_());
				if (max != 0)
					held.m_41774_(n);
				if (held.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				done += n;
			}
		}
		return done;
	}

	private List<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int offsetOf(List<ItemStack> list) {
		return list == f_35974_ ? 0 : list == f_35975_ ? 36 : 40;
	}
}
