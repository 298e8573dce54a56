/*
 * Shows a container screen for GUIMKNSeaMenu with a background image, five rows of text and one
 * image button. The player, the x, y, z and the static guistate map come from the menu. When the
 * button is pressed, a GUIMKNSeaButtonMessage carrying button id 0 and the coordinates is sent to
 * the server, and GUIMKNSeaButtonMessage.handleButtonAction is called on the client with the same
 * player and values, so both sides act on one press.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUIMKNSeaButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUIMKNSeaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMKNSeaScreen extends AbstractContainerScreen<GUIMKNSeaMenu> {
	private static final HashMap<String, Object> guistate = GUIMKNSeaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIMKNSeaScreen(GUIMKNSeaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are set after the superclass constructor, so they replace whatever it
		// assigned.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: output from m_280273_ goes underneath, the superclass
		// draws next, and m_280072_ draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white, and blending is enabled only for this one draw and
		// then switched off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image covers 400 units each way from (-110, -119), which is -110 to 290 across and
		// -119 to 281 down.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_sea.label_when_wearing_a_ninja_kimono"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_sea.label_of_the_diamond_level_and"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_sea.label_above_you_get_acceleration"), 6, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_sea.label_in_the_water"), 6, 61, -1, false);
		// There are five rows, 18 apart from y 7 to 79. This last row is indented to x 24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_sea.label_cost2_point"), 24, 79, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 28x62 texture holds a normal frame and a hover frame, each 31 high. The button
		// covers 141 to 169 across and 124 to 155 down from the origin fields.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
					NinjaworldMod.PACKET_HANDLER.sendToServer(new GUIMKNSeaButtonMessage(0, x, y, z));
					GUIMKNSeaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Because guistate is static, reopening the screen replaces this entry, and only the
		// latest button stays recorded under the key.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
