/*
 * Shows a container screen for GUIMKNFallMenu with a background image, three rows of text and one
 * image button. The button's press sends a GUIMKNFallButtonMessage with id 0 and the menu's x, y,
 * z to the server, then calls the message's handleButtonAction on the client with the same player
 * and values. The screen takes its coordinates, its player and the static guistate map from the
 * menu, so it depends on the menu's state being in place.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUIMKNFallButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUIMKNFallMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMKNFallScreen extends AbstractContainerScreen<GUIMKNFallMenu> {
	private static final HashMap<String, Object> guistate = GUIMKNFallMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIMKNFallScreen(GUIMKNFallMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 400x400 image is placed 110 left of and 119 above the origin fields, so it spans
		// from -110 to 290 across and from -119 to 281 down relative to them.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/ssm.png"), this.f_97735_ - 110, this.f_97736_ - 119, 0.0F, 0.0F, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key here, so the superclass handler never receives it.
			// Every other key falls through to the superclass with the same arguments.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_fall.label_when_you_pinch_the_shift"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_fall.label_you_slow_down_your_fall"), 6, 25, -1, false);
		// The first two rows sit at y 7 and 25, and this third row at y 43 is indented to x 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_fall.label_cost1_point"), 33, 43, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Like the background, the button's place is taken from the origin fields each time this
		// runs. It covers 141 to 169 across and 124 to 155 down, which lies inside the background
		// image's span.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
					// Both the server message and the local call use button id 0, so the two sides
					// get the same arguments for one press.
					NinjaworldMod.PACKET_HANDLER.sendToServer(new GUIMKNFallButtonMessage(0, x, y, z));
					GUIMKNFallButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
