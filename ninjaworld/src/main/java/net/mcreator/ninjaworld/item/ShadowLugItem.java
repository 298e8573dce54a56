package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The item form of the shadow ray (projectile_shadow_lug): the thrown-item renderer draws it.
 */
public class ShadowLugItem extends Item {
	public ShadowLugItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
