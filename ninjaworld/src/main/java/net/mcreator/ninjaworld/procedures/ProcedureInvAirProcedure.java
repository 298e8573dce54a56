/*
 * Deals 3 damage to a player who carries AirTwoBladeMasterSpearItem together with any one of five
 * other listed weapons. Nothing is registered for events; the static executeProcedure acts only
 * when it is called with a dependency map holding the entity, and it keeps no state.
 */
package net.mcreator.ninjaworld.procedures;

import java.util.Map;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.item.AirTwoBladeMasterSpearItem;
import net.mcreator.ninjaworld.item.DoubleEarthBattleScytheItem;
import net.mcreator.ninjaworld.item.SpearOfIcePowerItem;
import net.mcreator.ninjaworld.item.TheImprovedSwordFireItem;
import net.mcreator.ninjaworld.item.UltraKunaiThunderItem;
import net.mcreator.ninjaworld.item.UltraVaneNatureItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@NinjaworldModElements.ModElement.Tag
public class ProcedureInvAirProcedure extends NinjaworldModElements.ModElement {
	public ProcedureInvAirProcedure(NinjaworldModElements instance) {
		super(instance, 656);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a null value returns silently; in both cases no damage
		// is done.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureInvAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every OR-ed pair includes AirTwoBladeMasterSpearItem, so the test amounts to holding
		// that spear plus DoubleEarthBattleScytheItem, TheImprovedSwordFireItem,
		// UltraVaneNatureItem, UltraKunaiThunderItem or SpearOfIcePowerItem. For example, the
		// spear and the fire sword together give 3 damage on each call, while the spear alone
		// gives none. Damage is dealt once per call even when several pairs match.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoubleEarthBattleScytheItem.block, (int) (1)))
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirTwoBladeMasterSpearItem.block, (int) (1))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirTwoBladeMasterSpearItem.block, (int) (1)))
						&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheImprovedSwordFireItem.block, (int) (1))))
						|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirTwoBladeMasterSpearItem.block, (int) (1)))
								&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraVaneNatureItem.block, (int) (1))))
								|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirTwoBladeMasterSpearItem.block, (int) (1)))
										&& entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraKunaiThunderItem.block, (int) (1))))
										|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearOfIcePowerItem.block, (int) (1)))
												&& entity instanceof PlayerEntity
												&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirTwoBladeMasterSpearItem.block, (int) (1))))))))
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
	}
}
