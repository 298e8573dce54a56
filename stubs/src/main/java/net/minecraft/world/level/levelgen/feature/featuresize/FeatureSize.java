// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
