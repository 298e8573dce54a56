/*
 * On a right-click at a block of one particular type, the player gets a filled bottle and loses
 * one empty bottle, the entity is set on fire for 3 seconds, and the block is removed.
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

public class ObsidianBottlePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50080_) {
			// Swap the empty bottle for a filled one
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NinjaworldModItems.OBSIDIAN_BOTTLE_FILLED_WITH_LAVA.get());
				_setstack.m_41764_(1);
				// Forge's helper puts the stack into the inventory, or drops it at the player if
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NinjaworldModItems.OBSIDIAN_BOTTLE.get());
				// Removes at most one empty bottle, searching both the inventory and the crafting
				// grid.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This runs for any entity, player or not, once the block matches.
			entity.m_20254_(3);
			// The block is replaced with air, and flag 3 both updates the neighbours and sends the
			// change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
