package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		// A hit deals 1 + 3.25 + 3 = 7.25 damage, and attack speed is 4 - 2.15 = 1.85.
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			// The repair ingredient is empty, as on the gold sai.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.15f, new Item.Properties());
	}
}
