// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A spawn egg whose entity type is read lazily from a registry object. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * The tag is ignored here; vanilla spawn eggs read the entity id from its EntityTag when
	 * present.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		return typeSupplier.get();
	}

	/** useOn: the mob appears on the clicked face of the block. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		// Always the neighbouring block here; vanilla uses the clicked block itself when it has no
		// collision shape.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		return spawn(level, context.m_43723_(), context.m_43722_(), pos) != null ? InteractionResult.CONSUME : InteractionResult.PASS;
	}

	/** use in the air: the mob appears in front of the first block the player looks at within 5 blocks. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_146892_();
		Vec3 look = player.m_20154_();
		// Any non-air block in view counts here; vanilla only spawns on a targeted liquid source.
		for (double d = 0.1; d <= 5.0; d += 0.1) {
			Vec3 point = eye.m_82549_(look.m_82490_(d));
			if (!level.m_8055_(BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_)).m_60795_()) {
				Vec3 before = eye.m_82549_(look.m_82490_(d - 0.1));
				if (level.m_5776_())
					return InteractionResultHolder.m_19090_(stack);
				return spawn(level, player, stack, BlockPos.m_274561_(before.f_82479_, before.f_82480_, before.f_82481_)) != null
						? InteractionResultHolder.m_19096_(stack)
						: InteractionResultHolder.m_19098_(stack);
			}
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	private Entity spawn(Level level, Player player, ItemStack stack, BlockPos pos) {
		Entity entity = m_43228_(null).m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, (float) (Math.random() * 360.0), 0.0F);
		level.m_7967_(entity);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return entity;
	}
}
