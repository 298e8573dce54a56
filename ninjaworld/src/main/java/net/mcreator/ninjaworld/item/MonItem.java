package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A coin (mon), stacking to 64. The kitsune shrine takes it as payment.
 */
public class MonItem extends Item {
	public MonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
