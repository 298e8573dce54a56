/*
 * Gives a living target from the "entity" dependency BloodPotion at level II for 120 ticks on
 * about four calls in five. Non-living entities and failed rolls leave the target unchanged.
 */
package net.mcreator.ninjaworld.procedures;

import java.util.Map;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.potion.BloodPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@NinjaworldModElements.ModElement.Tag
public class VaneLivingEntityIsHitWithToolProcedure extends NinjaworldModElements.ModElement {

    public VaneLivingEntityIsHitWithToolProcedure(NinjaworldModElements instance) {
        super(instance, 131);
    }

    public static void executeProcedure(
            Map<String, Object> dependencies) {
        // An absent key logs a warning before returning; a null value returns without one.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NinjaworldMod.LOGGER.warn(
                        "Failed to load dependency entity for procedure VaneLivingEntityIsHitWithTool!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Math.random() is in [0, 1), so a roll of 0.1 skips the effect and 0.5 applies it, an 80%
        // chance overall. 120 ticks is 6 seconds.
        if (Math.random() >= 0.2) {
            if (entity instanceof LivingEntity)
                ((LivingEntity)entity).func_195064_c(new EffectInstance(BloodPotion.potion, 120, 1, (false), (false)));
        }
    }
}
