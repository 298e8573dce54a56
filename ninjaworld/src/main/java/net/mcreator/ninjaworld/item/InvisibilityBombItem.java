package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No procedure names this bomb, so it is a plain item.
 */
public class InvisibilityBombItem extends Item {
	public InvisibilityBombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
