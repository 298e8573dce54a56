package net.mcreator.ninjaworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A food with the same numbers as RamenItem, eaten the default way and leaving no bowl.
 */
public class CodSushiItem extends Item {
	public CodSushiItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
