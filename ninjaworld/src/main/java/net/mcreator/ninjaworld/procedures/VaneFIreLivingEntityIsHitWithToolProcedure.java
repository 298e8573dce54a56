/*
 * Applies BloodPotion to a living target from the "entity" dependency for 60 ticks on about four
 * calls in five. It then sets the entity on fire for 15 seconds.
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
public class VaneFIreLivingEntityIsHitWithToolProcedure extends NinjaworldModElements.ModElement {

    public VaneFIreLivingEntityIsHitWithToolProcedure(NinjaworldModElements instance) {
        super(instance, 133);
    }

    public static void executeProcedure(
            Map<String, Object> dependencies) {
        // A null entry ends the call before either effect, and the warning is logged only when the
        // key is absent.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NinjaworldMod.LOGGER.warn(
                        "Failed to load dependency entity for procedure VaneFIreLivingEntityIsHitWithTool!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Rolls below 0.2 skip the effect; for example, 0.15 skips it and 0.2 applies it. The
        // effect is level II (amplifier 1) for 60 ticks, which is 3 seconds.
        if (Math.random() >= 0.2) {
            if (entity instanceof LivingEntity)
                ((LivingEntity)entity).func_195064_c(new EffectInstance(BloodPotion.potion, 60, 1, (false), (false)));
        }

        // This call has no LivingEntity check and no roll, so it runs for any entity that got past
        // the null check.
        entity.func_70015_d(15);
    }
}
