// Stand-in for Minecraft: only what the mod and the launcher call.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/**
 * The transform stack a frame is drawn with. Nothing is drawn here: the text drawn with this
 * stack (through a Font or a GuiGraphics) is kept in order so a run can read a screen.
 */
public class PoseStack {
	public final List<String> drawnText = new ArrayList<>();
}
