/*
 * Draws a 255 by 128 container screen for CraftingGUICoBoMenu: a background, a full-size overlay
 * and two roughly 190 by 45 panels, plus one image button to the right of the panel. The
 * constructor takes the menu's world, x, y, z and player. Pressing the button sends
 * CraftingGUICoBoButtonMessage id 0 with that position to the server, then calls the message's
 * handleButtonAction on this side with the same values. The button is stored in the guistate map,
 * which is static and shared with CraftingGUICoBoMenu.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.CraftingGUICoBoButtonMessage;
import net.mcreator.ninjaworld.world.inventory.CraftingGUICoBoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingGUICoBoScreen extends AbstractContainerScreen<CraftingGUICoBoMenu> {
	/**
	 * The field points at CraftingGUICoBoMenu.guistate itself, so every instance of this screen
	 * and the menu class work on one map.
	 */
	private final static HashMap<String, Object> guistate = CraftingGUICoBoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_spruce_button_right;

	public CraftingGUICoBoScreen(CraftingGUICoBoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the draw size and the texture size of the background, so it
		// is drawn at exactly 255 by 128.
		this.f_97726_ = 255;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/crafting_gui_co_bo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The fixed order puts the inherited drawing above m_280273_'s output and below
		// m_280072_'s.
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

		// At 256 by 128 from offset 0, 0, this overlay reaches one column past the right side of
		// the 255-wide background.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/coo_boa_gui_.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 128, 256, 128);

		// This panel covers rows 14 to 58. The next one is 44 tall and covers rows 64 to 107,
		// leaving a five-row gap between them; it is also shifted two columns right.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/craft_cod_su.png"), this.f_97735_ + 12, this.f_97736_ + 14, 0, 0, 190, 45, 190, 45);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/craft_salmon_su.png"), this.f_97735_ + 14, this.f_97736_ + 64, 0, 0, 190, 44, 190, 44);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key 256, m_6915_ is called on f_91074_ and true is returned so the superclass never
		// handles it; any other key goes to the superclass.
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
		// The button is 32 by 32 at offset 256, 94, so it covers columns 256 to 287 (just right of
		// the 255-wide background) and rows 94 to 125. The 32 by 64 atlas holds a normal frame
		// and, 32 pixels lower, a hover frame.
		this.imagebutton_spruce_button_right = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 94, 32, 32, 0, 0, 32,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_spruce_button_right.png"), 32, 64, e -> {
					// The message goes to the server first, then the same action runs locally,
					// both with id 0 and the position copied in the constructor.
					NinjaworldMod.PACKET_HANDLER.sendToServer(new CraftingGUICoBoButtonMessage(0, x, y, z));
					CraftingGUICoBoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A repeated m_7856_ call overwrites this entry with the new button instance.
		guistate.put("button:imagebutton_spruce_button_right", imagebutton_spruce_button_right);
		this.m_142416_(imagebutton_spruce_button_right);
	}
}
