/*
 * Client screen for the stealth skill tree menu. The background pass draws a backdrop, connector
 * pieces and six lock images, and m_7856_ places six image buttons over the locks. Each button is
 * drawn only while its ProVisibleStels procedure returns true for the player, and the same check
 * guards its click. A click sends a SkillTreeMenuStealthButtonMessage with the button's index (0
 * to 5) and the menu's x, y and z to the server, then runs handleButtonAction locally with the
 * same arguments. Every button is also stored in the menu's static guistate map.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.SkillTreeMenuStealthButtonMessage;
import net.mcreator.ninjaworld.procedures.ProVisibleStels1Procedure;
import net.mcreator.ninjaworld.procedures.ProVisibleStels2Procedure;
import net.mcreator.ninjaworld.procedures.ProVisibleStels3Procedure;
import net.mcreator.ninjaworld.procedures.ProVisibleStels4Procedure;
import net.mcreator.ninjaworld.procedures.ProVisibleStels5Procedure;
import net.mcreator.ninjaworld.procedures.ProVisibleStels6Procedure;
import net.mcreator.ninjaworld.world.inventory.SkillTreeMenuStealthMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillTreeMenuStealthScreen extends AbstractContainerScreen<SkillTreeMenuStealthMenu> {
	/**
	 * Refers to the same static map as SkillTreeMenuStealthMenu.guistate, so entries put here are
	 * shared by every open instance, and reopening the screen overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SkillTreeMenuStealthMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged in every button message; the screen never
	 * changes them.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_basic_dexterity_level_nonactive;
	ImageButton imagebutton_stealth_in_the_shadows_nonactive;
	ImageButton imagebutton_medium_dexterity_level_nonactive;
	ImageButton imagebutton_night_vision_nonactive;
	ImageButton imagebutton_dush_nonactive;
	ImageButton imagebutton_master_of_dexterity_nonactive;

	/**
	 * Takes world, position and player from the container, so those container fields must already
	 * be set when the screen is built.
	 */
	public SkillTreeMenuStealthScreen(SkillTreeMenuStealthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed sizes set on inherited fields; every drawing position below is an offset from
		// f_97735_ and f_97736_ instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the m_280273_ pass first, then the superclass pass (which draws the
		// widgets, including the six buttons), then the m_280072_ pass on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns blending on before the blits, so the texture alpha is
		// honoured; blending is turned off again at the end so the state does not reach later
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x, screen y, u, v, width, height, texture width, texture
		// height; with f_97735_ = 100 the 200x200 backdrop starts at x 89, 11 pixels left of the
		// base.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/skill_tree_menu2.png"), this.f_97735_ + -11, this.f_97736_ + -20, 0, 0, 200, 200, 200, 200);

		// Vertical 16x31 and horizontal 31x16 pieces sit in the gaps between node spots: the one
		// at y 9 spans 9 to 40, between the lock at y -10 and the one at y 35.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/red_skil.png"), this.f_97735_ + 79, this.f_97736_ + 9, 0, 0, 16, 31, 16, 31);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/red_skil.png"), this.f_97735_ + 80, this.f_97736_ + 49, 0, 0, 16, 31, 16, 31);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/red_skil.png"), this.f_97735_ + 79, this.f_97736_ + 100, 0, 0, 16, 31, 16, 31);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/red_skil_gor.png"), this.f_97735_ + 43, this.f_97736_ + 80, 0, 0, 31, 16, 31, 16);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/red_skil_gor.png"), this.f_97735_ + 97, this.f_97736_ + 80, 0, 0, 31, 16, 31, 16);

		// Each lock image sits where a button is placed in m_7856_, at (73,-10) against the
		// button's (73,-9). The buttons are drawn after this pass, so a shown button covers its
		// lock and a hidden one leaves the lock in view.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_dexterity.png"), this.f_97735_ + 73, this.f_97736_ + -10, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_stealth_in_the_shadows.png"), this.f_97735_ + 73, this.f_97736_ + 35, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_medium_dexterity_level.png"), this.f_97735_ + 73, this.f_97736_ + 74, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_night_vision.png"), this.f_97735_ + 122, this.f_97736_ + 73, 0, 0, 28, 31, 28, 31);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_dush.png"), this.f_97735_ + 25, this.f_97736_ + 73, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_master_of_dexterity.png"), this.f_97735_ + 73, this.f_97736_ + 121, 0, 0, 28, 31, 28, 31);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never receives that key. Every other key goes on to the superclass.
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

	/**
	 * This override is left empty, so the superclass's title and inventory labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because the button positions read f_97735_ and f_97736_
		// just after it.
		super.m_7856_();
		// Width 28 and height 31, with u 0, v 0 and a v step of 31, on a 28x62 texture: two 28x31
		// frames stacked, where the second one, 31 pixels down, is used for the alternate state.
		this.imagebutton_basic_dexterity_level_nonactive = new ImageButton(this.f_97735_ + 73, this.f_97736_ + -9, 28, 31, 0, 0, 31, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_basic_dexterity_level_nonactive.png"), 28, 62,
				e -> {
					// Overriding m_88315_ only skips the drawing, and the button stays registered,
					// so a hidden button could still be pressed. This check stops the message in
					// that case.
					if (ProVisibleStels1Procedure.execute(entity)) {
						// The message goes to the server first, then the same index 0 runs locally
						// through handleButtonAction, so both sides act on the press.
						NinjaworldMod.PACKET_HANDLER.sendToServer(new SkillTreeMenuStealthButtonMessage(0, x, y, z));
						SkillTreeMenuStealthButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// While the procedure returns false the superclass draw is skipped, so nothing
				// shows for this button on that frame; the check runs again on each call.
				if (ProVisibleStels1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under "button:" plus the field name, replacing any button left there by an
		// earlier init.
		guistate.put("button:imagebutton_basic_dexterity_level_nonactive", imagebutton_basic_dexterity_level_nonactive);
		// Registering through m_142416_ is what lets the button be drawn and pressed; the guistate
		// entry alone does neither.
		this.m_142416_(imagebutton_basic_dexterity_level_nonactive);
		this.imagebutton_stealth_in_the_shadows_nonactive = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 36, 28, 31, 0, 0, 31, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_stealth_in_the_shadows_nonactive.png"), 28, 62,
				e -> {
					// Index 1, gated by ProVisibleStels2Procedure; the click guard and the draw
					// guard must call the same procedure, or a shown button could ignore clicks.
					if (ProVisibleStels2Procedure.execute(entity)) {
						NinjaworldMod.PACKET_HANDLER.sendToServer(new SkillTreeMenuStealthButtonMessage(1, x, y, z));
						SkillTreeMenuStealthButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleStels2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stealth_in_the_shadows_nonactive", imagebutton_stealth_in_the_shadows_nonactive);
		this.m_142416_(imagebutton_stealth_in_the_shadows_nonactive);
		this.imagebutton_medium_dexterity_level_nonactive = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 74, 28, 31, 0, 0, 31, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_medium_dexterity_level_nonactive.png"), 28, 62,
				e -> {
					if (ProVisibleStels3Procedure.execute(entity)) {
						NinjaworldMod.PACKET_HANDLER.sendToServer(new SkillTreeMenuStealthButtonMessage(2, x, y, z));
						SkillTreeMenuStealthButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleStels3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_medium_dexterity_level_nonactive", imagebutton_medium_dexterity_level_nonactive);
		this.m_142416_(imagebutton_medium_dexterity_level_nonactive);
		// This one and the index 4 button are placed to the right (x 122) and left (x 25) of the
		// centre column at x 73, at the same height, y 73.
		this.imagebutton_night_vision_nonactive = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 73, 28, 31, 0, 0, 31, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_night_vision_nonactive.png"), 28, 62,
				e -> {
					if (ProVisibleStels4Procedure.execute(entity)) {
						NinjaworldMod.PACKET_HANDLER.sendToServer(new SkillTreeMenuStealthButtonMessage(3, x, y, z));
						SkillTreeMenuStealthButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleStels4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_night_vision_nonactive", imagebutton_night_vision_nonactive);
		this.m_142416_(imagebutton_night_vision_nonactive);
		this.imagebutton_dush_nonactive = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 73, 28, 31, 0, 0, 31, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_dush_nonactive.png"), 28, 62, e -> {
			if (ProVisibleStels5Procedure.execute(entity)) {
				NinjaworldMod.PACKET_HANDLER.sendToServer(new SkillTreeMenuStealthButtonMessage(4, x, y, z));
				SkillTreeMenuStealthButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleStels5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dush_nonactive", imagebutton_dush_nonactive);
		this.m_142416_(imagebutton_dush_nonactive);
		// Last node at y 121, below the centre column; it sends index 5 and is gated by
		// ProVisibleStels6Procedure.
		this.imagebutton_master_of_dexterity_nonactive = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 121, 28, 31, 0, 0, 31, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_master_of_dexterity_nonactive.png"), 28, 62,
				e -> {
					if (ProVisibleStels6Procedure.execute(entity)) {
						NinjaworldMod.PACKET_HANDLER.sendToServer(new SkillTreeMenuStealthButtonMessage(5, x, y, z));
						SkillTreeMenuStealthButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleStels6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_master_of_dexterity_nonactive", imagebutton_master_of_dexterity_nonactive);
		this.m_142416_(imagebutton_master_of_dexterity_nonactive);
	}
}
