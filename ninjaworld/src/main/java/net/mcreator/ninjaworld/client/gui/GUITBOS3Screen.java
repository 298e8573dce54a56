/*
 * Renders one page of GUITBOS3Menu: a 291 by 180 background, a book image, a picture, nine text
 * lines and back and next buttons. The constructor takes the world, the block position and the
 * player from the menu. m_7856_ creates the buttons, records them in the menu's static guistate
 * map and adds them to the screen, while m_7379_ clears the flag m_7856_ sets. A press sends
 * GUITBOS3ButtonMessage with the button's id and the position to the server and runs the handler
 * on this side with identical arguments.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUITBOS3ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUITBOS3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITBOS3Screen extends AbstractContainerScreen<GUITBOS3Menu> {
	/**
	 * Shared static map from GUITBOS3Menu; writes here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUITBOS3Menu.guistate;
	private final Level world;
	/**
	 * Block position forwarded unchanged with each button id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GUITBOS3Screen(GUITBOS3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as the background's drawn and texture size.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/guitbos_3.png");

	/**
	 * m_7333_, then the inherited m_6305_, then m_7025_; m_7025_ comes last so its output is not
	 * covered.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw takes the texture set on slot 0 immediately before it, so each m_157456_ and
		// m_93133_ pair must stay together.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/bookstructureninjaworld.png"));
		// Spans y -8 to 186, past both edges of the 180-high panel.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 8, 0, 0, 290, 194, 290, 194);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/skyislanduncklove.png"));
		// 110 by 127 at +19,+16 ends at y 143, just above the buttons starting at y 149.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 16, 0, 0, 110, 127, 110, 127);
		// Placed after all draws; new images go above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 is intercepted; true stops it reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No behaviour beyond the superclass.
	 */
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Nine lines at x 154 from y 16 to 92, spaced alternately 10 and 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_3.label_an_unknown_po_island"), 154, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_3.label_among_the_oceans_of_this"), 154, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_3.label_worldlegends_say"), 154, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_3.label_that_these_are_hermit"), 154, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_3.label_masters_who_were_afraid"), 154, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_3.label_to_die_at_the_hands_of"), 154, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_3.label_shadow_masters_and_they"), 154, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_3.label_they_can_be_found_in"), 154, 83, -12829636);
		// Final line passes -16777216 rather than -12829636, unlike the eight before it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_3.label_all_oceans"), 154, 92, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back is id 0 and next is id 1 here, the reverse of GUITBOS2Screen, so ids belong to each
		// screen and not to the label.
		button_back = new Button(this.f_97735_ + 28, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.ninjaworld.guitbos_3.button_back"), e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBOS3ButtonMessage(0, x, y, z));
			GUITBOS3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fixed key; reopening the screen overwrites it.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = new Button(this.f_97735_ + 217, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.ninjaworld.guitbos_3.button_next"), e -> {
			// Same id and position on both the server message and the local call, so both sides
			// agree.
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBOS3ButtonMessage(1, x, y, z));
			GUITBOS3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
