/*
 * Draws a 255 by 128 container screen for CraftGuiCoPo2Menu from three textures, with one image
 * button placed left of the panel. The constructor takes the world, position and player from the
 * menu. On a press, the button sends CraftGuiCoPo2ButtonMessage id 0 with that position to the
 * server and calls its handleButtonAction on this side with the same values. Buttons are recorded
 * in guistate, a static map that the screen shares with CraftGuiCoPo2Menu.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.CraftGuiCoPo2ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.CraftGuiCoPo2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftGuiCoPo2Screen extends AbstractContainerScreen<CraftGuiCoPo2Menu> {
	/**
	 * This refers to CraftGuiCoPo2Menu.guistate itself, not a copy. Anything put here is shared
	 * with the menu class and with all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = CraftGuiCoPo2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guistr_left;

	public CraftGuiCoPo2Screen(CraftGuiCoPo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used in m_7286_ as both the draw size and the texture size of the
		// background, giving a one-to-one 255 by 128 image.
		this.f_97726_ = 255;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/craft_gui_co_po_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, the inherited drawing next, and m_280072_ last, so
		// each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is drawn 256 by 128 at vertical offset -1. It sticks out one pixel above the
		// background and one pixel past its right side.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/1guico1.png"), this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 256, 128, 256, 128);

		// This is drawn over the two layers above, with a 6, 5 inset and its own 141 by 64 size.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/craftcopo_2.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 141, 64, 141, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ is called on f_91074_ and true is returned, so the superclass does
		// not see the key. Any other key is handled by the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The x offset of -18 with a width of 16 puts the button on columns -18 to -3, ending two
		// pixels before the background's left edge. The 16 by 32 atlas holds a normal frame and,
		// 16 pixels lower, a hover frame.
		this.imagebutton_guistr_left = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 111, 16, 16, 0, 0, 16,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_guistr_left.png"), 16, 32, e -> {
					// The server is told first, then the same action runs locally, both with id 0
					// and the position stored by the constructor.
					NinjaworldMod.PACKET_HANDLER.sendToServer(new CraftGuiCoPo2ButtonMessage(0, x, y, z));
					CraftGuiCoPo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A later m_7856_ call overwrites this entry with the newly built button.
		guistate.put("button:imagebutton_guistr_left", imagebutton_guistr_left);
		this.m_142416_(imagebutton_guistr_left);
	}
}
