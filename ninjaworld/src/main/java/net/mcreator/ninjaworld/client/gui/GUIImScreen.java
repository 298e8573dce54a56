/*
 * Shows a container screen for GUIImMenu with a background image, three rows of text and one image
 * button. The position, the player and the static guistate map all come from the menu, so the menu
 * must be built before the screen. A press of the button sends a GUIImButtonMessage with button id
 * 0 and the menu's x, y, z to the server, and also runs that message's handleButtonAction on the
 * client with the same values.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUIImButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUIImMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIImScreen extends AbstractContainerScreen<GUIImMenu> {
	private static final HashMap<String, Object> guistate = GUIImMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIImScreen(GUIImMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// x, y, z and the player are copied once here, and the button's press handler later reads
		// these copies.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: output from m_280273_ lies beneath what the superclass
		// draws, and m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Setting the colour to opaque white clears any earlier tint. Blending is on only for this
		// draw, so the image's alpha is honoured and later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/ssm.png"), this.f_97735_ - 110, this.f_97736_ - 119, 0.0F, 0.0F, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// The rows step down by 18 (7, 25, 43), and the third row is indented to x 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.gui_im.label_you_get_immunity"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.gui_im.label_from_poisoning"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.gui_im.label_cost1_point"), 51, 43, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 28x62 sheet holds two frames, each 31 high. A yDiffTex of 31 makes the button use
		// the lower frame when it is hovered or focused.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
					NinjaworldMod.PACKET_HANDLER.sendToServer(new GUIImButtonMessage(0, x, y, z));
					GUIImButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// guistate is static, so each run of this method replaces the earlier entry under this key
		// with the newest button.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
