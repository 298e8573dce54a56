/*
 * Gives a living target from the "entity" dependency two effects for 240 ticks each. A 60% roll
 * decides whether BloodPotion is added, and the Effects.field_76436_u effect is then added to
 * every living target. A non-living entity receives neither.
 */
package net.mcreator.ninjaworld.procedures;

import java.util.Map;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.potion.BloodPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NinjaworldModElements.ModElement.Tag
public class UltraVaneNatureProProcedure extends NinjaworldModElements.ModElement {

    public UltraVaneNatureProProcedure(NinjaworldModElements instance) {
        super(instance, 649);
    }

    public static void executeProcedure(
            Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NinjaworldMod.LOGGER.warn(
                        "Failed to load dependency entity for procedure UltraVaneNaturePro!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Math.random() returns a value in [0, 1), so a roll of 0.39 skips this branch and a roll
        // of 0.4 takes it, about 60% of calls in all.
        if (Math.random() >= 0.4) {
            // Amplifier 1 is level II, and 240 ticks is 12 seconds at 20 ticks per second. The two
            // false flags make the effect non-ambient and hide its particles.
            if (entity instanceof LivingEntity)
                ((LivingEntity)entity).func_195064_c(new EffectInstance(BloodPotion.potion, 240, 1, (false), (false)));
        }

        // This step runs after the roll whatever its result, at amplifier 3 (level IV).
        if (entity instanceof LivingEntity)
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 240, 3, (false), (false)));
    }
}
