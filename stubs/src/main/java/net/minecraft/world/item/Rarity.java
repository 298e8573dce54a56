// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
