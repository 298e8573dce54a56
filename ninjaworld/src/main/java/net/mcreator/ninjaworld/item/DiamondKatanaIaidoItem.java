package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondKatanaIaidoItem extends SwordItem {
	public DiamondKatanaIaidoItem() {
		// A hit deals 1 + 4.75 + 3 = 8.75 damage, and attack speed is 4 - 1.85 = 2.15.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.75f;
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
		}, 3, -1.85f, new Item.Properties());
	}
}
