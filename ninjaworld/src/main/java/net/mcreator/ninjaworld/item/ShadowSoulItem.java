package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The soul the shadow master drops. Plain item: the shadow soul katana is made from it.
 */
public class ShadowSoulItem extends Item {
	public ShadowSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
