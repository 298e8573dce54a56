// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
