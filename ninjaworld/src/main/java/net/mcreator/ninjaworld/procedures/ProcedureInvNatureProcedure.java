/*
 * Deals 3 damage to a player whose inventory holds UltraVaneNatureItem together with any one of
 * five other items: DoubleEarthBattleScytheItem, TheImprovedSwordFireItem,
 * AirTwoBladeMasterSpearItem, UltraKunaiThunderItem or SpearOfIcePowerItem. The caller passes the
 * target under the "entity" key of the dependency map. The static method reads that entry, tests
 * the item pairs in turn and deals the damage at most once per call. Only players can match,
 * because every pair test first requires a PlayerEntity.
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
public class ProcedureInvNatureProcedure extends NinjaworldModElements.ModElement {
    public ProcedureInvNatureProcedure(NinjaworldModElements instance) {
        super(instance, 657);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null value ends the call, but the warning is logged only when the key is absent, so a
        // key mapped to null returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                NinjaworldMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureInvNature!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Five pairs are joined by ||, and each pairs UltraVaneNatureItem with one other item.
        // Each side asks the player's inventory whether it contains a one-item stack of that item,
        // and evaluation stops at the first pair that holds. Example: a player carrying
        // UltraVaneNatureItem and UltraKunaiThunderItem fails the first three pairs and matches
        // the fourth, while carrying UltraVaneNatureItem alone matches none.
        if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(DoubleEarthBattleScytheItem.block, (int) (1)))) && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraVaneNatureItem.block, (int) (1)))))
                || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(UltraVaneNatureItem.block, (int) (1)))) && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheImprovedSwordFireItem.block, (int) (1))))))
                || ((entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirTwoBladeMasterSpearItem.block, (int) (1))))
                && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(UltraVaneNatureItem.block, (int) (1)))))
                || ((((entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraVaneNatureItem.block, (int) (1))))
                && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraKunaiThunderItem.block, (int) (1)))))
                || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(SpearOfIcePowerItem.block, (int) (1))))
                && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraVaneNatureItem.block, (int) (1)))))))) {
            // This runs once no matter how many pairs match, so holding all six items still costs
            // 3 damage per call.
            entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
        }
    }
}
