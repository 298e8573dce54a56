/*
 * Deals 3 damage to a player whose inventory holds TheImprovedSwordFireItem together with any one
 * of SpearOfIcePowerItem, DoubleEarthBattleScytheItem, UltraKunaiThunderItem,
 * AirTwoBladeMasterSpearItem or UltraVaneNatureItem. The target arrives under the "entity" key of
 * the dependency map. The static method checks the pairs and applies the damage at most once per
 * call, and only players can match.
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
public class ProcedureInvTheImprovedSwordProcedure extends NinjaworldModElements.ModElement {
    public ProcedureInvTheImprovedSwordProcedure(NinjaworldModElements instance) {
        super(instance, 653);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning before returning, while a key present with a null value
        // returns without logging.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                NinjaworldMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureInvTheImprovedSword!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The five pairs all share TheImprovedSwordFireItem, and each side asks the inventory
        // whether it contains a one-item stack of the named item. The || chain stops at the first
        // true pair. Example: carrying TheImprovedSwordFireItem and AirTwoBladeMasterSpearItem
        // fails the first three pairs and matches the fourth. Carrying only
        // TheImprovedSwordFireItem matches nothing, and a non-player entity fails every instanceof
        // test.
        if ((((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(TheImprovedSwordFireItem.block, (int) (1)))) && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearOfIcePowerItem.block, (int) (1)))))
                || ((entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoubleEarthBattleScytheItem.block, (int) (1))))
                && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(TheImprovedSwordFireItem.block, (int) (1))))))
                || (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(TheImprovedSwordFireItem.block, (int) (1)))) && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraKunaiThunderItem.block, (int) (1))))))
                || ((entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheImprovedSwordFireItem.block, (int) (1))))
                && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirTwoBladeMasterSpearItem.block, (int) (1))))))
                || ((entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheImprovedSwordFireItem.block, (int) (1))))
                && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraVaneNatureItem.block, (int) (1))))))) {
            // Damage is applied once whatever the number of matching pairs, so three extra
            // matching items still give 3, not 9.
            entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
        }
    }
}
