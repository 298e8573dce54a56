package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.procedures.GlassCutterKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A right click on a block runs the glass cutter's procedure on the clicked block: glass blocks
 * and panes are broken, anything else stays.
 */
public class GlassCutterItem extends Item {
	public GlassCutterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GlassCutterKoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
