// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	/** render */
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);
}
