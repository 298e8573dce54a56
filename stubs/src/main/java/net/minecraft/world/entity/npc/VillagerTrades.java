// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** Each profession's trades by villager level (1 novice to 5 master); filled when the game loads its trades. */
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		/** The offer this listing makes to a trader, or null. */
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
