/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnreClothItem extends Item {
	public OnreClothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
