/*
 * Builds a 255x196 panel from layered images: the main texture, two wider overlays and five 16x16
 * slot frames. It then adds two image buttons on one row. Both buttons use GUICoPoButtonMessage
 * and differ only by id: 0 for the progress button and 1 for the craft button. Each press sends
 * that id with the menu's x, y, z to the server and runs handleButtonAction locally with the
 * menu's player. Both buttons are recorded in GUICoPoMenu's static guistate map.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUICoPoButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUICoPoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICoPoScreen extends AbstractContainerScreen<GUICoPoMenu> {
	private final static HashMap<String, Object> guistate = GUICoPoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_progress_5;

	ImageButton imagebutton_craftbuttonnew;

	public GUICoPoScreen(GUICoPoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		this.f_97727_ = 196;
	}

	/**
	 * The overlays build a new ResourceLocation on every draw, but this one is created once and
	 * reused.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/gui_co_po.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is drawn first, so every later image is layered over it. Its size follows f_97726_
		// and f_97727_, so changing those values resizes it.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/coo_boa_gui_.png"), this.f_97735_ + 0, this.f_97736_ + 68, 0, 0, 256, 128, 256, 128);

		// This overlay starts 33 above the panel's top and, being 128 tall, ends at y 95.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/1guico1.png"), this.f_97735_ + 0, this.f_97736_ + -33, 0, 0, 256, 128, 256, 128);

		// Four frames form a 2x2 grid at x 80 and 99 and y 8 and 29. The fifth frame sits at
		// 155,20, between the two buttons.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/slotgui.png"), this.f_97735_ + 80, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/slotgui.png"), this.f_97735_ + 80, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/slotgui.png"), this.f_97735_ + 99, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/slotgui.png"), this.f_97735_ + 99, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/slotgui.png"), this.f_97735_ + 155, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The progress button spans x 119 to 151 at y 20. That puts it right of the grid's edge at
		// 99+16=115 and left of the frame at 155. Its 32x32 texture holds two 16-pixel frames.
		imagebutton_progress_5 = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 20, 32, 16, 0, 0, 16,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_progress_5.png"), 32, 32, e -> {
					if (true) {
						NinjaworldMod.PACKET_HANDLER.sendToServer(new GUICoPoButtonMessage(0, x, y, z));
						GUICoPoButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_progress_5", imagebutton_progress_5);
		this.m_142416_(imagebutton_progress_5);

		// This button spans 187 to 203, inside the 255 width. It sends id 1, which is the only
		// thing that tells its message apart from the progress button's.
		imagebutton_craftbuttonnew = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 20, 16, 16, 0, 0, 16,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_craftbuttonnew.png"), 16, 32, e -> {
					if (true) {
						NinjaworldMod.PACKET_HANDLER.sendToServer(new GUICoPoButtonMessage(1, x, y, z));
						GUICoPoButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_craftbuttonnew", imagebutton_craftbuttonnew);
		this.m_142416_(imagebutton_craftbuttonnew);
	}
}
