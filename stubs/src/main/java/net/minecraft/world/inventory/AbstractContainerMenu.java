// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: the slots a player works with while a screen is open, one on each side. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack (shift-click) */
	public abstract ItemStack m_7648_(Player player, int index);

	/** slotsChanged */
	public void m_6199_(Container container) {
		m_38946_();
	}

	/** broadcastChanges: both sides share one process here, nothing to send */
	public void m_38946_() {
	}

	/** removed: the menu is closed for the player */
	public void m_6877_(Player player) {
	}

	/** moveItemStackTo: merges into stacks of the same item in [start, end), then into empty slots */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < max) {
					int count = Math.min(stack.m_41613_(), max - held.m_41613_());
					held.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					ItemStack part = stack.m_41777_();
					part.m_41764_(Math.min(stack.m_41613_(), max));
					stack.m_41774_(part.m_41613_());
					slot.m_5852_(part);
					moved = true;
				}
			}
		}
		return moved;
	}
}
