// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** What opens a menu: its title and how the server builds it. */
public interface MenuProvider extends MenuConstructor {
	/** getDisplayName */
	Component m_5446_();
}
