// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.event.village;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

/** Fired once per profession on the Forge bus: its trades by level (1-5) can be added to. */
public class VillagerTradesEvent extends Event {
	protected Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
	protected VillagerProfession type;

	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
