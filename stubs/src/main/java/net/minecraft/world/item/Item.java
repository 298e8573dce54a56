// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public Rarity rarity() {
		return rarity;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean fireResistant;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
