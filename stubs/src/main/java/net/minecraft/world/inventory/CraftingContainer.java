// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
