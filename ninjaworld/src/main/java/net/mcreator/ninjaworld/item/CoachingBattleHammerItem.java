/*
 * Builds a sword-type weapon on an anonymous tier created in its constructor, with 1700
 * durability, tier level 1 and enchantment value 18.
 */
package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoachingBattleHammerItem extends SwordItem {
	public CoachingBattleHammerItem() {
		// A hit deals 1 + 2.5 + 3 = 6.5 damage, and attack speed is 4 - 2.3 = 1.7, as on the plain katana.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			// An empty ingredient matches no stack, so no anvil material can repair this weapon.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
