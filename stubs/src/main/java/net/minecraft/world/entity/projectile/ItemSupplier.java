// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item (ThrownItemRenderer). */
public interface ItemSupplier {
	ItemStack m_7846_();
}
