// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** A single column of logs. */
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
