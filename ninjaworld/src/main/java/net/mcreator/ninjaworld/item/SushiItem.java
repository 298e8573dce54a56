/*
 * Edible item stacking to 8 at common rarity; the FoodProperties builder fixes its values, 10 and
 * 1f, once at construction.
 */
package net.mcreator.ninjaworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SushiItem extends Item {
	public SushiItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
