/*
 * Deals one point of damage to a player whose inventory holds a Heart of Ice together with at
 * least one of five other items: the Amulet of Fire, Amulet of Air, Bone of the Earth, A Clot of
 * Thunder or the Flask of Nature. Its single static entry point takes the entity from a
 * dependencies map keyed by name, and nothing in the class holds state between calls.
 */
package net.mcreator.ninjaworld.procedures;

import java.util.Map;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.item.AClotOfThunderItem;
import net.mcreator.ninjaworld.item.AmuletOfAirItem;
import net.mcreator.ninjaworld.item.AmuletOfFireItem;
import net.mcreator.ninjaworld.item.BoneOfTheEarthItem;
import net.mcreator.ninjaworld.item.HeartOfIceItem;
import net.mcreator.ninjaworld.item.TheFlaskOfNatureItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@NinjaworldModElements.ModElement.Tag
public class HeartIceProProcedure extends NinjaworldModElements.ModElement {
	public HeartIceProProcedure(NinjaworldModElements instance) {
		super(instance, 621);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// silently; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency entity for procedure HeartIcePro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every alternative needs the Heart of Ice plus one other item, so the Heart alone, or any
		// mix of the other five without it, does nothing. Each check is guarded by instanceof
		// PlayerEntity, so a non-player entity fails them all.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmuletOfFireItem.block, (int) (1))))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(HeartOfIceItem.block, (int) (1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfIceItem.block, (int) (1))))
						&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(AmuletOfAirItem.block, (int) (1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfIceItem.block, (int) (1))))
						&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(BoneOfTheEarthItem.block, (int) (1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfIceItem.block, (int) (1))))
						&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(AClotOfThunderItem.block, (int) (1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfIceItem.block, (int) (1))))
						&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(TheFlaskOfNatureItem.block, (int) (1))))))) {
			// The float 1 is the amount of damage; the entity is always a player here, because the
			// condition above cannot pass otherwise.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}
}
