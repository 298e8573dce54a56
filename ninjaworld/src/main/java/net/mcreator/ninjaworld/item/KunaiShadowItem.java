/*
 * Shadow kunai: a melee sword on the same tier as the other special kunai; unlike the shadow-soul
 * katana it has no right-click procedure.
 */
package net.mcreator.ninjaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KunaiShadowItem extends SwordItem {
	public KunaiShadowItem() {
		// A hit deals 1 + 5.5 + 3 = 9.5 damage, and attack speed is 4 - 1.7 = 2.3.
		super(new Tier() {
			public int m_6609_() {
				// 2500 uses, against 1700 on the plain kunai.
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.7f, new Item.Properties());
	}
}
