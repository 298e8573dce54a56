/*
 * A stackable bottle whose use-on-block hook forwards the clicked position and player to a
 * procedure.
 */
package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.procedures.ObsidianBottlePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ObsidianBottleItem extends Item {
	public ObsidianBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Right click on a block: on obsidian the procedure fills the bottle with lava.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored; SUCCESS is returned on every click, whatever the
		// procedure did.
		super.m_6225_(context);
		// Passes the level, the clicked block's x, y, z and the player, which can be null.
		ObsidianBottlePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
