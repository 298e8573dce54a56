/*
 * Adds one villager trade while Forge builds trade lists: the handler, registered on the Forge
 * event bus, appends an offer to the level-1 trade list of a single profession.
 */
package net.mcreator.ninjaworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NinjaworldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Four rice in exchange for two of the given item; the offer can be used 15 times
			// before it restocks, grants 5 experience, and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(NinjaworldModItems.RICE.get(), 4), 15, 5, 0.05f));
		}
	}
}
