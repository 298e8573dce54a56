/*
 * Draws a screen for GUITBM4Menu from stacked image layers, six translated text lines in a
 * right-hand column, one separate text line and a single button. The constructor copies the menu's
 * world, position and player. m_7856_ later uses that position when it builds the button, whose
 * handler sends a GUITBM4ButtonMessage with id 0 to the server and also runs handleButtonAction
 * locally. The button is kept in the static guistate map shared with the menu class. m_7856_
 * passes true to m_90926_, and m_7379_ passes false to the same call.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUITBM4ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUITBM4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITBM4Screen extends AbstractContainerScreen<GUITBM4Menu> {
	/**
	 * Same map object as GUITBM4Menu.guistate, so entries added here can be read through the menu
	 * class as well.
	 */
	private final static HashMap<String, Object> guistate = GUITBM4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GUITBM4Screen(GUITBM4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 291 and 180 are reused in m_7286_ as the size of the first texture draw, so changing
		// them also resizes that layer.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/guitbm_4.png");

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
		// Layers are drawn in call order, so each later image covers earlier ones where they
		// overlap.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/bookmobsninjaworldgui.png"));
		// Offset +1/-8 with size 290x194, this layer spans x+1 to x+291 and y-8 to y+186 from
		// f_97735_/f_97736_. That reaches 8 units above and 6 below the 180-high area.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 8, 0, 0, 290, 194, 290, 194);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/1theywildupdate_1.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 16, 0, 0, 53, 120, 53, 120);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass: it calls m_6915_ on f_96541_.f_91074_ and
		// reports the key as handled. Every other key falls through to super.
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
		// These coordinates are not offset by f_97735_/f_97736_, unlike the images and button. The
		// six lines step down about ten units from y=16 at x=154, and their wording comes from the
		// translation keys.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ninjaworld.guitbm_4.label_ancient_demons_who"), 154, 16, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ninjaworld.guitbm_4.label_live_in_the_nether"), 154, 26, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ninjaworld.guitbm_4.label_world_the_jigoku"), 154, 35, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ninjaworld.guitbm_4.label_wasteland_biomekilling"), 154, 45, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ninjaworld.guitbm_4.label_people_and_devouring"), 154, 54, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ninjaworld.guitbm_4.label_their_souls"), 154, 64, -12829636);
		// Placed at x=28 and drawn with a different packed colour from the column lines.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ninjaworld.guitbm_4.label_they"), 28, 16, -13434778);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passed true, which reverses that setting.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The position is recomputed from f_97735_/f_97736_ each time m_7856_ runs. The handler
		// sends id 0 with the stored x, y, z to the server and also runs the same action locally,
		// so both sides act on the press.
		button_back = new Button(this.f_97735_ + 28, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.ninjaworld.guitbm_4.button_back"), e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBM4ButtonMessage(0, x, y, z));
			GUITBM4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier button under this key, so after another m_7856_ call
		// the map holds the newest instance.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
