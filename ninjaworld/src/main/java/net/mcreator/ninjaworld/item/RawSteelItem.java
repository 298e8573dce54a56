package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Every instance is built with the same fixed properties; NinjaworldModItems registers the one
 * instance as "raw_steel".
 */
public class RawSteelItem extends Item {
	public RawSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
