/*
 * Calls func_70097_a with amount 1 on a player entity when func_70431_c on its field_71071_by
 * accepts an AmuletOfAirItem.block stack and also a stack of AmuletOfFireItem, HeartOfIceItem,
 * BoneOfTheEarthItem, AClotOfThunderItem or TheFlaskOfNatureItem. Each of the five OR branches
 * tests one such pair, so the whole test reduces to the air stack plus any one of the other five.
 * The only input is the "entity" entry of the dependencies map.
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
public class AirAmuletProProcedure extends NinjaworldModElements.ModElement {
	public AirAmuletProProcedure(NinjaworldModElements instance) {
		super(instance, 622);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently;
		// either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency entity for procedure AirAmuletPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every test first checks instanceof PlayerEntity, so any other entity fails all five
		// branches. Example: if func_70431_c accepts only the air and HeartOfIceItem stacks,
		// branch one fails at the fire stack, branch two passes, and func_70097_a runs once for
		// this call.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmuletOfFireItem.block, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmuletOfAirItem.block, 1))))
				|| ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfIceItem.block, 1)))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmuletOfAirItem.block, 1))))
				|| ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmuletOfAirItem.block, 1)))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(BoneOfTheEarthItem.block, 1))))
				|| ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmuletOfAirItem.block, 1)))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AClotOfThunderItem.block, 1))))
				|| ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmuletOfAirItem.block, 1)))
						&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(TheFlaskOfNatureItem.block, 1))))) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
	}

}
