/*
 * A sword whose tier is built inline; with the added 3 and the speed -2, a hit deals 1 + 4 + 3 = 8
 * damage at attack speed 4 - 2 = 2.
 */
package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldClawsItem extends SwordItem {
	public GoldClawsItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2100 lies between the iron claws' 1900 and the diamond claws' 2300.
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2f, new Item.Properties());
	}
}
