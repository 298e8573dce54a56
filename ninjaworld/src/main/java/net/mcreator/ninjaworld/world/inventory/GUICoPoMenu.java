/*
 * A five-slot container backs the pot slots, of which slot 4 refuses placed items, and the
 * player's 27 main slots and 9 hotbar slots follow. Shift-clicks move stacks between the pot and
 * the player's slots. Closing on the server empties all five pot slots into the player's
 * inventory. get() hands out the same five slots.
 */
package net.mcreator.ninjaworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ninjaworld.init.NinjaworldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The cooking pot: four input slots (2 by 2) and the dish slot, in the frames its screen draws, and
 * the player's inventory below. The pot keeps nothing: what is left in the slots goes back to the
 * player when the menu closes.
 */
public class GUICoPoMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created per menu rather than taken from a block, so the pot slots start empty each time the
	 * menu opens.
	 */
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUICoPoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NinjaworldModMenus.GUI_CO_PO.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The 16 px frames hold their slots: the 2 by 2 inputs at 80/99 by 8/29 and the dish at 155, 20.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 80, 8)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 99, 8)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 80, 29)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 99, 29)));
		// Placing is refused here, so a player can take a stack from the dish slot but never put
		// one in.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 155, 20) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 5 to 31. The index sj + (si + 1) * 9 covers inventory 9 to 35; for si = 1 and
		// sj = 2 that is index 20, drawn at x 83, y 132.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 39 + 8 + sj * 18, 30 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 39 + 8 + si * 18, 30 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Stacks from the pot go to slot 5 through the end, filling from the last slot
			// backwards. Stacks from the player go to slots 0 to 3 only, since the end is
			// exclusive, so a shift-click never fills the dish slot.
			if (index < 5) {
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server-side menu hands the stacks back. The dish slot's stack is returned too,
		// since the loop runs over all five slots.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
