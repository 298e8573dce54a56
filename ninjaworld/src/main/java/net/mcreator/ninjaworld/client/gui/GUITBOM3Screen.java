/*
 * Draws a screen for GUITBOM3Menu from a background, a framed layer, four 64x64 pictures and one
 * translated text line, with two buttons. The constructor copies the menu's world, position and
 * player. Each button handler sends a GUITBOM3ButtonMessage with its id and that position to the
 * server, then calls handleButtonAction locally with the same values. The buttons are stored in
 * the static guistate map held by the menu class. m_7856_ and m_7379_ pass true and false to
 * m_90926_.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUITBOM3ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUITBOM3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITBOM3Screen extends AbstractContainerScreen<GUITBOM3Menu> {
	private final static HashMap<String, Object> guistate = GUITBOM3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created first in m_7856_, so it sends id 0; button_next sends 1, the opposite of
	 * GUITBOM2Screen.
	 */
	Button button_back;
	Button button_next;

	public GUITBOM3Screen(GUITBOM3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/guitbom_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/a_book_on_mechanics_of_ninja_world_1.png"));
		// Unlike the other screens, this layer sits at -1/-7, spanning x-1 to x+289 and y-7 to
		// y+187.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 7, 0, 0, 290, 194, 290, 194);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/yv.png"));
		// yv covers y+59 to y+123. guimehanics_7 (y+102 up) and guimehanics_6 (up to y+65) are
		// drawn afterwards, so they lie over its bottom and top edges.
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 59, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/guimehanics_7.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/guimehanics_6.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 1, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/guimehanics_5.png"));
		this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 52, 0, 0, 64, 64, 64, 64);

		// Put new layers before this call, in the order they should stack.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is reported as handled; other keys
		// go to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The only text line on this screen. Its coordinates are not offset by f_97735_/f_97736_
		// here, unlike the images and buttons.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ninjaworld.guitbom_3.label_oak_sapling"), 44, 65, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// back is at x+225, y+127 and next at x+213, y+148, 12 units further left and 21 lower.
		// Both are 46x20.
		button_back = new Button(this.f_97735_ + 225, this.f_97736_ + 127, 46, 20, Component.m_237115_("gui.ninjaworld.guitbom_3.button_back"), e -> {
			// Sends id 0 with the menu position to the server, and also handles it locally.
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBOM3ButtonMessage(0, x, y, z));
			GUITBOM3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = new Button(this.f_97735_ + 213, this.f_97736_ + 148, 46, 20, Component.m_237115_("gui.ninjaworld.guitbom_3.button_next"), e -> {
			// Id 1 separates this press from button_back in GUITBOM3ButtonMessage.
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBOM3ButtonMessage(1, x, y, z));
			GUITBOM3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Overwrites any earlier button under this key when m_7856_ runs again.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
