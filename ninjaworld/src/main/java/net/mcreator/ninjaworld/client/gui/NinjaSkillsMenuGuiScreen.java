/*
 * Client-side container screen that shows three skill buttons in a triangle over a 200-by-200
 * background, with a tooltip over a centre point image. The world, x, y, z and player come from
 * the NinjaSkillsMenuGuiMenu it is built with, and x, y, z and the player go unchanged into every
 * button's packet and local action call. m_7856_ creates the buttons and records them in the
 * menu's static guistate map. m_7286_ paints the background layer, and m_88315_ calls the
 * superclass drawing before adding the tooltip.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.NinjaSkillsMenuGuiButtonMessage;
import net.mcreator.ninjaworld.procedures.NinjaSkillsMenuGuiZnachieniieProcedure;
import net.mcreator.ninjaworld.world.inventory.NinjaSkillsMenuGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NinjaSkillsMenuGuiScreen extends AbstractContainerScreen<NinjaSkillsMenuGuiMenu> {
	/**
	 * Static and owned by the menu class, so every screen of this type shares one map; each run of
	 * m_7856_ overwrites the same three keys.
	 */
	private final static HashMap<String, Object> guistate = NinjaSkillsMenuGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_stealth_skill_button_nonactive;
	ImageButton imagebutton_skill_button_killing_nonactive;
	ImageButton imagebutton_skill_button_specialization_nona;

	public NinjaSkillsMenuGuiScreen(NinjaSkillsMenuGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ is drawn at -11, -20 and is 200 pixels square, so it spans
		// -11..189 across and -20..180 down, overhanging these 176 and 166 values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The tooltip shows only while the mouse is strictly inside the box from 75,68 to 99,92.
		// That box sits four pixels inside the 32-pixel point image drawn at 71,64. With an origin
		// of 100,50, mouseX must be 176..198 and mouseY 119..141. The text is recomputed from the
		// player on every frame.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(NinjaSkillsMenuGuiZnachieniieProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending for the textures
		// below. Blending is switched off again at the end so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/skill_menu_ninja2.png"), this.f_97735_ + -11, this.f_97736_ + -20, 0, 0, 200, 200, 200, 200);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/point.png"), this.f_97735_ + 71, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; all
		// other keys fall through.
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

		// The atlas is 56 by 124, holding two 56-by-62 frames stacked with the second at v = 62.
		// The buttons sit at x -2, 60 and 123, and the top one's centre, 60 + 28 = 88, is half of
		// 176.
		imagebutton_stealth_skill_button_nonactive = new ImageButton(this.f_97735_ + -2, this.f_97736_ + 52, 56, 62, 0, 0, 62,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_stealth_skill_button_nonactive.png"), 56, 124, e -> {

					// Index 0 marks this button. The same index and coordinates go to the server
					// in the packet and to the local handleButtonAction call, so the action runs
					// on both sides.
					NinjaworldMod.PACKET_HANDLER.sendToServer(new NinjaSkillsMenuGuiButtonMessage(0, x, y, z));
					NinjaSkillsMenuGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_stealth_skill_button_nonactive", imagebutton_stealth_skill_button_nonactive);
		this.m_142416_(imagebutton_stealth_skill_button_nonactive);

		imagebutton_skill_button_killing_nonactive = new ImageButton(this.f_97735_ + 60, this.f_97736_ + -11, 56, 62, 0, 0, 62,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_skill_button_killing_nonactive.png"), 56, 124, e -> {

					NinjaworldMod.PACKET_HANDLER.sendToServer(new NinjaSkillsMenuGuiButtonMessage(1, x, y, z));
					NinjaSkillsMenuGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_skill_button_killing_nonactive", imagebutton_skill_button_killing_nonactive);
		this.m_142416_(imagebutton_skill_button_killing_nonactive);

		imagebutton_skill_button_specialization_nona = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 56, 62, 0, 0, 62,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_skill_button_specialization_nona.png"), 56, 124, e -> {

					NinjaworldMod.PACKET_HANDLER.sendToServer(new NinjaSkillsMenuGuiButtonMessage(2, x, y, z));
					NinjaSkillsMenuGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_skill_button_specialization_nona", imagebutton_skill_button_specialization_nona);
		this.m_142416_(imagebutton_skill_button_specialization_nona);
	}
}
