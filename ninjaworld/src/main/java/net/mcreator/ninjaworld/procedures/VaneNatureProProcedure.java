/*
 * Gives a living target from the "entity" dependency up to two level II effects lasting 120 ticks
 * each. BloodPotion is added on an 80% roll, and the Effects.field_76436_u effect is then added to
 * every living target.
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
public class VaneNatureProProcedure extends NinjaworldModElements.ModElement {

    public VaneNatureProProcedure(NinjaworldModElements instance) {
        super(instance, 573);
    }

    public static void executeProcedure(
            Map<String, Object> dependencies) {
        // A null entry stops the call, and the warning appears only when the key is missing
        // altogether.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NinjaworldMod.LOGGER.warn(
                        "Failed to load dependency entity for procedure VaneNaturePro!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Rolls of 0.2 or more apply BloodPotion; for example, 0.19 skips it. The amplifier of 1
        // gives level II, and 120 ticks is 6 seconds.
        if (Math.random() >= 0.2) {
            if (entity instanceof LivingEntity)
                ((LivingEntity)entity).func_195064_c(new EffectInstance(BloodPotion.potion, 120, 1, (false), (false)));
        }

        // This step runs after the roll whatever its result, so a living target always gets this
        // effect.
        if (entity instanceof LivingEntity)
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 120, 1, (false), (false)));
    }
}
