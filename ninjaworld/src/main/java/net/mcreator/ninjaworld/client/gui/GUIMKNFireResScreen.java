/*
 * Shows a container screen for GUIMKNFireResMenu with a background image, four rows of text and
 * one image button. The menu supplies x, y, z, the player and the shared static guistate map. When
 * the button is pressed, a GUIMKNFireResButtonMessage with id 0 and those coordinates goes to the
 * server, and the same message class's handleButtonAction then runs on the client with matching
 * values.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUIMKNFireResButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUIMKNFireResMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMKNFireResScreen extends AbstractContainerScreen<GUIMKNFireResMenu> {
	/**
	 * This is the very map object that GUIMKNFireResMenu.guistate holds, so an entry written here
	 * can be seen through the menu class and by every instance.
	 */
	private static final HashMap<String, Object> guistate = GUIMKNFireResMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIMKNFireResScreen(GUIMKNFireResMenu container, Inventory inventory, Component text) {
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
		// The order is fixed: m_280273_ first, the superclass pass next, and m_280072_ last, so
		// each step is drawn over the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps earlier colour state from tinting the image. Blending is enabled only
		// around the draw and then disabled, so the alpha of the texture counts without leaving
		// blending on.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_fire_res.label_when_wearing_a_ninja_kimono"), 6, 7, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_fire_res.label_of_the_netherite_level"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_fire_res.label_you_will_not_be_able_to_burn"), 6, 43, -1,
				false);
		// Rows step down by 18 (7, 25, 43, 61). This fourth row is indented to x 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guimkn_fire_res.label_cost2_point"), 33, 61, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The sheet is 28 wide and 62 high, with the hover frame starting 31 down, directly below
		// the normal frame. Both frames have the button's 31-pixel height.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
					NinjaworldMod.PACKET_HANDLER.sendToServer(new GUIMKNFireResButtonMessage(0, x, y, z));
					GUIMKNFireResButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call of this method overwrites the entry under this key, so guistate always refers
		// to the most recently built button.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
