package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * What the obsidian bottle becomes when it is used on obsidian. Plain item.
 */
public class ObsidianBottleFilledWithLavaItem extends Item {
	public ObsidianBottleFilledWithLavaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
