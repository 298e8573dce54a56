package net.mcreator.ninjaworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.mcreator.ninjaworld.init.NinjaworldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The reinforced furnace for steel, as the book of mechanics shows it (page 4): raw steel and an
 * iron ingot, with coal, a coal block or blaze powder as fuel, make a steel ingot. Its slots are
 * two inputs (raw steel and iron, in either), fuel and the steel, with the player's inventory below; the furnace keeps
 * nothing, what is left goes back to the player when the menu closes.
 */
public class RGGUiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean smelting = false;

	public RGGUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NinjaworldModMenus.RGG_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 26, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 44, 17)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 35, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return isFuel(stack.m_41720_());
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		internal.m_19164_(this::m_6199_);
	}

	private static boolean isFuel(Item item) {
		return item == Items.f_42413_ || item == Items.f_42200_ || item == Items.f_42593_;
	}

	private boolean hasInputs() {
		Item first = internal.m_8020_(0).m_41720_(), second = internal.m_8020_(1).m_41720_(), raw = NinjaworldModItems.RAW_STEEL.get();
		return first == raw && second == Items.f_42416_ || first == Items.f_42416_ && second == raw;
	}

	/**
	 * Each time the slots change the furnace makes what it can: one steel ingot for each raw steel,
	 * iron ingot and fuel, while the steel slot has room.
	 */
	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
		if (smelting)
			return;
		smelting = true;
		while (hasInputs() && isFuel(internal.m_8020_(2).m_41720_())) {
			ItemStack steel = internal.m_8020_(3);
			if (steel.m_41619_()) {
				internal.m_6836_(3, new ItemStack(NinjaworldModItems.STEEL_INGOT.get()));
			} else if (steel.m_41720_() == NinjaworldModItems.STEEL_INGOT.get() && steel.m_41613_() < steel.m_41741_()) {
				steel.m_41769_(1);
			} else {
				break;
			}
			for (int i = 0; i < 3; i++)
				internal.m_7407_(i, 1);
		}
		smelting = false;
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
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, isFuel(itemstack1.m_41720_()) ? 2 : 0, isFuel(itemstack1.m_41720_()) ? 3 : 2, false)) {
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
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
