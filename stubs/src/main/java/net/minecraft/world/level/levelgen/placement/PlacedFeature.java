// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with the modifiers that choose where it goes. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
}
