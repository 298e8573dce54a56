/*
 * Client-side screen for a GUITBOSMenu that paints three stacked textures, a column of translated
 * text lines and one button. The constructor copies the menu's world, block coordinates and player
 * so the button callback can pass them on. The button is stored in the menu's shared guistate map
 * under a string key. Pressing it sends a GUITBOSButtonMessage with id 0 to the server and also
 * runs that message's handleButtonAction locally with the same arguments.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUITBOSButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUITBOSMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITBOSScreen extends AbstractContainerScreen<GUITBOSMenu> {
	/**
	 * Same map object as GUITBOSMenu.guistate, so entries put here are visible through the menu
	 * class too.
	 */
	private final static HashMap<String, Object> guistate = GUITBOSMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public GUITBOSScreen(GUITBOSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 291 by 180 are reused in m_7286_ as both the drawn size and the texture size of
		// guitbos.png, so that image is drawn unscaled.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/guitbos.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ paints first and m_7025_ last, so whatever the super call paints
		// sits between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 just before its own m_93133_ call, and the later images
		// are drawn over this base.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/bookstructureninjaworld.png"));
		// Offset 1 right and 8 up with a height of 194, so it reaches 8 pixels above the 180-high
		// area and 194 - 8 - 180 = 6 below it.
		m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 8, 0, 0, 290, 194, 290, 194);

		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/masterdungeons_1_1.png"));
		// A 120 by 120 image placed at (18, 24), on the left side of the area.
		m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 24, 0, 0, 120, 120, 120, 120);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and consumed by returning true, and every other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the screen area, and rows step down 9 pixels from y 14
		// to y 149, mostly in the x 154 column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_the_ancient_masters_did"), 154, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_not_make_a_possible"), 154, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_discovery_they_could"), 154, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_lift_pieces_or_create"), 154, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_flying_islands"), 154, 50, -12829636);
		// Shares row 50 with the previous label, placed further right at x 228.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_themselves"), 228, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_on_which_monasteries"), 154, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_were_built_where_ninjas"), 154, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_were_trainedthere_are"), 154, 77, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_a_lot_of_these_flying"), 154, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_islands_because_every"), 154, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_master_wanted_to_have"), 154, 104, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_his_own_island_in_the"), 154, 113, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_skyyou_can_find_them"), 154, 122, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_in_biomes"), 154, 131, -12829636);
		// The last three labels use the colour value -16777216 instead of the -12829636 used
		// above.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_forestjungle"), 208, 131, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_plainssavanna"), 154, 140, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos.label_and_taiga"), 163, 149, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, the reverse of the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 46 by 20 button at (217, 149) relative to the screen area, created in m_7856_ so it
		// uses the current f_97735_ and f_97736_.
		button_next = new Button(this.f_97735_ + 217, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.ninjaworld.guitbos.button_next"), e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBOSButtonMessage(0, x, y, z));
			// Runs the same action on the client right after the server message is queued.
			GUITBOSButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier entry under this key, so the map holds only the latest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
