/*
 * Deals 1 damage to a player whose inventory holds AClotOfThunderItem together with any one of
 * AmuletOfFireItem, HeartOfIceItem, AmuletOfAirItem, BoneOfTheEarthItem or TheFlaskOfNatureItem.
 * The target comes from the "entity" key of the dependency map. The pairs are tested in one
 * short-circuit expression, and the damage is applied at most once per call. Only players can
 * match.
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
public class ThunderClotProProcedure extends NinjaworldModElements.ModElement {
    public ThunderClotProProcedure(NinjaworldModElements instance) {
        super(instance, 624);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key is warned about; a key present but null returns quietly.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                NinjaworldMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderClotPro!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each of the five pairs needs AClotOfThunderItem plus one partner item, tested by asking
        // the inventory whether it contains a one-item stack. Evaluation stops at the first true
        // pair. Example: carrying AClotOfThunderItem and BoneOfTheEarthItem fails the first three
        // pairs and matches the fourth. Carrying the four partner items without AClotOfThunderItem
        // matches none, so no damage is dealt.
        if ((((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(AmuletOfFireItem.block, (int) (1)))) && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AClotOfThunderItem.block, (int) (1)))))
                || ((entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfIceItem.block, (int) (1))))
                && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AClotOfThunderItem.block, (int) (1))))))
                || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(AmuletOfAirItem.block, (int) (1))))
                && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AClotOfThunderItem.block, (int) (1))))))
                || ((entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BoneOfTheEarthItem.block, (int) (1))))
                && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AClotOfThunderItem.block, (int) (1))))))
                || ((entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AClotOfThunderItem.block, (int) (1))))
                && (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheFlaskOfNatureItem.block, (int) (1)))))) {
            // The damage is 1 here, and holding several partner items does not add to it.
            entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
        }
    }
}
