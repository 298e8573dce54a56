/*
 * Item with no behaviour of its own: its constructor sets the only properties it has.
 */
package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BladeGlassItem extends Item {
	public BladeGlassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
