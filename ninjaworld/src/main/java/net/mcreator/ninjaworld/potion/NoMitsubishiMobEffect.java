/*
 * Defines a status effect, categorised as beneficial, that adds no behaviour of its own.
 */
package net.mcreator.ninjaworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoMitsubishiMobEffect extends MobEffect {
	public NoMitsubishiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
