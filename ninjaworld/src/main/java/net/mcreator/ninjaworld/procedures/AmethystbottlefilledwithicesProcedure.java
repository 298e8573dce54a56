/*
 * Clears the block at x, y, z to Blocks.f_50016_ when it matches one of four Blocks constants. For
 * a Player, it also trades one AMETHYST_BOTTLE for one AMETHYST_BOTTLE_FILLED_WITH_ICE.
 */
package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmethystbottlefilledwithicesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50354_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50449_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50126_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50568_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NinjaworldModItems.AMETHYST_BOTTLE_FILLED_WITH_ICE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts into the inventory and drops whatever does not fit, so
				// a full inventory does not lose the filled bottle.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(NinjaworldModItems.AMETHYST_BOTTLE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// This runs for any matching entity, not only players, so a non-player caller still
			// clears the block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
