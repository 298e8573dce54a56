/*
 * Deals 3 damage to a player whose inventory holds UltraKunaiThunderItem together with any one of
 * DoubleEarthBattleScytheItem, TheImprovedSwordFireItem, AirTwoBladeMasterSpearItem,
 * UltraVaneNatureItem or SpearOfIcePowerItem. The target is read from the "entity" key of the
 * dependency map. The pair checks run in one short-circuit expression, and the damage is applied
 * at most once per call. Entities that are not players never match.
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
public class ProcedureInvThunderProcedure extends NinjaworldModElements.ModElement {
    public ProcedureInvThunderProcedure(NinjaworldModElements instance) {
        super(instance, 658);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // An absent key is logged as a warning; a key mapped to null ends the call with no log.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                NinjaworldMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureInvThunder!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Every pair includes UltraKunaiThunderItem, and each side asks the inventory whether it
        // contains a one-item stack of the named item. The || chain stops at the first pair that
        // holds. Example: carrying UltraKunaiThunderItem and SpearOfIcePowerItem fails the first
        // four pairs and matches the last. Carrying only DoubleEarthBattleScytheItem and
        // SpearOfIcePowerItem matches none, because neither is UltraKunaiThunderItem.
        if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(DoubleEarthBattleScytheItem.block, (int) (1)))) && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraKunaiThunderItem.block, (int) (1)))))
                || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(UltraKunaiThunderItem.block, (int) (1)))) && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheImprovedSwordFireItem.block, (int) (1))))))
                || ((entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirTwoBladeMasterSpearItem.block, (int) (1))))
                && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(UltraKunaiThunderItem.block, (int) (1)))))
                || ((((entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraVaneNatureItem.block, (int) (1))))
                && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraKunaiThunderItem.block, (int) (1)))))
                || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(SpearOfIcePowerItem.block, (int) (1))))
                && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraKunaiThunderItem.block, (int) (1)))))))) {
            // This is a single hit of 3 per call, regardless of how many of the five partner items
            // are held.
            entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
        }
    }
}
