// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One trade: what the villager asks (one or two stacks) and what it gives, how often, for how much xp. */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45368_() {
		return result;
	}

	@Override
	public String toString() {
		return baseCostA + (costB.m_41619_() ? "" : " + " + costB) + " -> " + result + " (" + maxUses + " uses, " + xp + " xp, " + priceMultiplier + ")";
	}
}
