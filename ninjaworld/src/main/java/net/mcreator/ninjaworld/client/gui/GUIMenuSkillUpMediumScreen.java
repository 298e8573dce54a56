/*
 * Client screen for GUIMenuSkillUpMediumMenu: it copies the menu's world, position and player,
 * then draws a large background image, two translated labels and one image button. A press sends
 * button message 0 with the stored position to the server and then runs the same handler locally.
 * The button is also stored in a static map shared with the menu class.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUIMenuSkillUpMediumButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUIMenuSkillUpMediumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Skill-up screen of the medium dexterity level: its name, its cost (1 point, as its neighbour in the stealth tree)
 * and the "up level" button, id 0.
 */
public class GUIMenuSkillUpMediumScreen extends AbstractContainerScreen<GUIMenuSkillUpMediumMenu> {
	/**
	 * The same static map as GUIMenuSkillUpMediumMenu.guistate, so it is shared across the menu
	 * class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIMenuSkillUpMediumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_up_level_nonactive;

	public GUIMenuSkillUpMediumScreen(GUIMenuSkillUpMediumMenu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets to opaque white so no earlier tint is applied; blending wraps only this image and
		// is disabled after it, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn 400 by 400, unscaled, starting at f_97735_ - 110 and f_97736_ - 119;
		// an origin of (50, 40) puts it at x -60 to 340 and y -79 to 321.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/ssm.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key 256, m_6915_ is called and true is returned, so the superclass never handles that
		// key; any other key goes to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.gui_menu_skill_up_medium.label_medium_dexterity_level"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.gui_menu_skill_up_medium.label_cost1_point"), 24, 25, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Two 28 by 31 frames are stacked in a 28 by 62 atlas, 31 apart; the button's corner is at
		// origin plus (141, 124), so (191, 164) for an origin of (50, 40).
		this.imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
			// Sends to the server first, then calls the handler locally with the stored player;
			// both get button id 0 and the x, y, z captured from the menu.
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUIMenuSkillUpMediumButtonMessage(0, x, y, z));
			GUIMenuSkillUpMediumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_up_level_nonactive", this.imagebutton_up_level_nonactive);
		this.m_142416_(this.imagebutton_up_level_nonactive);
	}
}
