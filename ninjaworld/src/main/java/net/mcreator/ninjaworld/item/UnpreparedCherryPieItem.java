package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An ingredient: the pie is not food until it is baked into the cherry_pie block.
 */
public class UnpreparedCherryPieItem extends Item {
	public UnpreparedCherryPieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
