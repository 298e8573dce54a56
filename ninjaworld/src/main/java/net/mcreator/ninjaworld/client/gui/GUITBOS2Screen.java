/*
 * Draws one page of GUITBOS2Menu: a 291 by 180 background, a book image, one picture, thirteen
 * text lines and two buttons. The constructor copies the world, the block position and the player
 * from the menu. m_7856_ creates both buttons, stores each in the shared static guistate map and
 * adds it to the screen. m_7379_ undoes the flag that m_7856_ sets. Each button sends a
 * GUITBOS2ButtonMessage carrying its own id and the position to the server and also runs that
 * message's handler locally with the same values.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUITBOS2ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUITBOS2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITBOS2Screen extends AbstractContainerScreen<GUITBOS2Menu> {
	/**
	 * The same static map object as GUITBOS2Menu.guistate, so its entries outlive this screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = GUITBOS2Menu.guistate;
	private final Level world;
	/**
	 * Position used only to build button messages and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public GUITBOS2Screen(GUITBOS2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as draw size and texture size for the background in m_7286_.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/guitbos_2.png");

	/**
	 * The order is needed: m_7333_ comes before the inherited pass and m_7025_ after it, so the
	 * latter's output lands on top.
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
		// Every m_93133_ below draws with the texture bound by the m_157456_ line right before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/bookstructureninjaworld.png"));
		// 290 by 194 from y -8 means the image spans y -8 to 186, overhanging the 180-high panel
		// at the top and the bottom.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 8, 0, 0, 290, 194, 290, 194);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/undro_1.png"));
		// 115 by 92 at +19,+14, so it ends at x 134, before the text column at x 154.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 14, 0, 0, 115, 92, 115, 92);
		// Must come after every draw in this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by m_6915_ on the player and reports true, so super never sees
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only defers to the superclass.
	 */
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Thirteen lines, 9 apart from y 14 to 122, all at x 154; coordinates have no f_97735_ or
		// f_97736_ added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_shadow_masters_doomed"), 154, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_to_live_in_stone"), 154, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_destroyed_many"), 154, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_settlements_and_temples"), 154, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_the_wisest_and_strongest"), 154, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_masters_closed_the"), 154, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_shadow_masters_who"), 154, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_destroyed_everything_in"), 154, 77, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_stonetheir_temples"), 154, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_can_be_found_underground"), 154, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_in_biomes"), 154, 104, -12829636);
		// The last two lines pass -16777216 instead of -12829636 as the final argument, setting
		// them apart from the eleven above.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_lush_cavesdeep_dark_and"), 154, 113, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_2.label_dripstone_caves"), 154, 122, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the true set in m_7856_; removing either leaves the flag at whatever was
		// last written.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow creation order, so next is 0 and back is 1; the message handler's mapping of
		// id to action must match this.
		button_next = new Button(this.f_97735_ + 217, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.ninjaworld.guitbos_2.button_next"), e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBOS2ButtonMessage(0, x, y, z));
			GUITBOS2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so a later init replaces this entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Spans x 28 to 74 and y 149 to 169, inside the 180 height; next sits at x 217 to 263 on
		// the same row.
		button_back = new Button(this.f_97735_ + 28, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.ninjaworld.guitbos_2.button_back"), e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBOS2ButtonMessage(1, x, y, z));
			GUITBOS2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
