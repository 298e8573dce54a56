/*
 * Shows a container screen for GUIMKNGoldenHasteMenu with a background image, four rows of text
 * and one image button. Its coordinates, player and static guistate map are copied from the menu
 * when the screen is made. Pressing the button reports button id 0 together with those coordinates
 * in two ways: as a GUIMKNGoldenHasteButtonMessage sent to the server, and through a direct
 * client-side call to GUIMKNGoldenHasteButtonMessage.handleButtonAction.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUIMKNGoldenHasteButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUIMKNGoldenHasteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMKNGoldenHasteScreen extends AbstractContainerScreen<GUIMKNGoldenHasteMenu> {
	private static final HashMap<String, Object> guistate = GUIMKNGoldenHasteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIMKNGoldenHasteScreen(GUIMKNGoldenHasteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The button's press handler reads these copied fields, not the menu, so later changes to
		// the menu do not reach it.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs after the superclass pass, so its output is not hidden by what the superclass
		// draws.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With uv at 0,0 and both the drawn size and the texture size at 400, the whole image is
		// used unscaled. Its top-left corner is at (-110, -119) from the origin fields.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/ssm.png"), this.f_97735_ - 110, this.f_97736_ - 119, 0.0F, 0.0F, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Key code 256 is handled here alone; the method returns right away without calling
			// the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_golden_haste.label_when_wearing_a_ninja_kimono"), 6, 7, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_golden_haste.label_of_the_golden_level"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_golden_haste.label_you_get_haste"), 6, 43, -1, false);
		// The rows sit at y 7, 25, 43 and 61. This last row is indented to x 24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_golden_haste.label_cost1_point"), 24, 61, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at (141, 124) from the origin fields, the same origin the
		// background uses, so the two move together. The lower of its two 31-high frames shows
		// when the button is hovered or focused.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
					NinjaworldMod.PACKET_HANDLER.sendToServer(new GUIMKNGoldenHasteButtonMessage(0, x, y, z));
					GUIMKNGoldenHasteButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Writing to guistate before the button is added means the static map already holds this
		// instance when the button takes effect.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
