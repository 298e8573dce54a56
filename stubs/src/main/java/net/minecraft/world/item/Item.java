// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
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

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** Use duration in ticks: 32 for food (eating), 0 for everything else. */
	public int m_8105_(ItemStack itemstack) {
		return m_41472_() ? 32 : 0;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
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

	/** finishUsingItem: a food is eaten by the entity; anything else stays as it is. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** hurtEnemy: called after the attacker hit the target with this item. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	/** use (right click in the air): food starts being eaten (CONSUME); anything else passes. */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		return m_41472_() ? net.minecraft.world.InteractionResultHolder.m_19096_(stack) : net.minecraft.world.InteractionResultHolder.m_19098_(stack);
	}

	/** useOn (right click on a block): nothing by default. */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** inventoryTick: each tick for every stack in a player's inventory; selected when it is in the main hand. */
	public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
	}
}
