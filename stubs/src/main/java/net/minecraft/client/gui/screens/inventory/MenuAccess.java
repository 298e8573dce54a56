// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	/** getMenu */
	T m_6262_();
}
