/*
 * Client-side container screen for a four-node skill tree. Each of its four image buttons is drawn
 * and acts only while its own visibility procedure returns true for the player. The background
 * layer draws connector bars and puts a lock image under each button's exact rectangle, so a
 * hidden button leaves its lock in view. Each button is an anonymous ImageButton subclass whose
 * draw override and click lambda call the same procedure. Visibility is therefore re-read on every
 * frame and every click, not fixed when the screen opens. A click sends the button's index with x,
 * y, z to the server and also runs handleButtonAction locally.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.SKillTreeMenuSpecializationButtonMessage;
import net.mcreator.ninjaworld.procedures.ProVisibleSpea1Procedure;
import net.mcreator.ninjaworld.procedures.ProVisibleSpea2Procedure;
import net.mcreator.ninjaworld.procedures.ProVisibleSpea3Procedure;
import net.mcreator.ninjaworld.procedures.ProVisibleSpeaProcedure;
import net.mcreator.ninjaworld.world.inventory.SKillTreeMenuSpecializationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SKillTreeMenuSpecializationScreen extends AbstractContainerScreen<SKillTreeMenuSpecializationMenu> {
	/**
	 * Static and owned by the menu class, so every screen of this type shares it; m_7856_ rewrites
	 * the same four keys on each run.
	 */
	private final static HashMap<String, Object> guistate = SKillTreeMenuSpecializationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_power_of_the_sea_nonactive;
	ImageButton imagebutton_smooth_drop_nonactive;
	ImageButton imagebutton_fire_resisten_nonactive;
	ImageButton imagebutton_golden_haste_nonactive;

	public SKillTreeMenuSpecializationScreen(SKillTreeMenuSpecializationMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Same placement as the skills menu: the 200-pixel image spans -11..189 across and
		// -20..180 down around the 176 and 166 values set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/skill_tree_menu2.png"), this.f_97735_ + -11, this.f_97736_ + -20, 0, 0, 200, 200, 200, 200);

		// The connectors are 16 wide at x 78, so their centre, 86, lines up with the column
		// buttons' centre, 72 + 14. This one spans y 16..47, joining the top button (-9..22) to
		// the middle one (41..72).
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/blue_skil.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 31, 16, 31);

		// Spans y 66..97, joining the middle button (41..72) to the bottom one (91..122).
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/blue_skil.png"), this.f_97735_ + 78, this.f_97736_ + 66, 0, 0, 16, 31, 16, 31);

		// Horizontal 31-by-16 bar from x 54 to 85, joining the left button (27..55) to the middle
		// column (72..100).
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/blue_skil_gor.png"), this.f_97735_ + 54, this.f_97736_ + 51, 0, 0, 31, 16, 31, 16);

		// Each lock matches the position and 28-by-31 size of one button from m_7856_, so it shows
		// exactly where that button is hidden.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_power_of_the_sea.png"), this.f_97735_ + 72, this.f_97736_ + -9, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_smooth_drop.png"), this.f_97735_ + 72, this.f_97736_ + 41, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_fire_resisten.png"), this.f_97735_ + 72, this.f_97736_ + 91, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_golden_haste.png"), this.f_97735_ + 27, this.f_97736_ + 41, 0, 0, 28, 31, 28, 31);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true so the superclass never processes it; any
		// other key falls through.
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

		// The atlas is 28 by 62, holding two 28-by-31 frames with the second at v = 31. The lambda
		// re-checks ProVisibleSpeaProcedure because the draw override below only skips drawing.
		// The button stays registered and clickable while hidden, and this check keeps it from
		// sending index 0 then.
		imagebutton_power_of_the_sea_nonactive = new ImageButton(this.f_97735_ + 72, this.f_97736_ + -9, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_power_of_the_sea_nonactive.png"), 28, 62, e -> {
					if (ProVisibleSpeaProcedure.execute(entity)) {
						NinjaworldMod.PACKET_HANDLER.sendToServer(new SKillTreeMenuSpecializationButtonMessage(0, x, y, z));
						SKillTreeMenuSpecializationButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Draws only while the procedure is true. When it is false nothing is drawn, and the
			// lock image at the same spot in the background shows instead.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleSpeaProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_power_of_the_sea_nonactive", imagebutton_power_of_the_sea_nonactive);
		this.m_142416_(imagebutton_power_of_the_sea_nonactive);

		// Same pattern with ProVisibleSpea1Procedure and index 1, for the middle node where the
		// vertical and horizontal connectors meet.
		imagebutton_smooth_drop_nonactive = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 41, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_smooth_drop_nonactive.png"), 28, 62, e -> {
					if (ProVisibleSpea1Procedure.execute(entity)) {
						NinjaworldMod.PACKET_HANDLER.sendToServer(new SKillTreeMenuSpecializationButtonMessage(1, x, y, z));
						SKillTreeMenuSpecializationButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleSpea1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_smooth_drop_nonactive", imagebutton_smooth_drop_nonactive);
		this.m_142416_(imagebutton_smooth_drop_nonactive);

		// Same pattern with ProVisibleSpea2Procedure and index 2, for the bottom node of the
		// column.
		imagebutton_fire_resisten_nonactive = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 91, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_fire_resisten_nonactive.png"), 28, 62, e -> {
					if (ProVisibleSpea2Procedure.execute(entity)) {
						NinjaworldMod.PACKET_HANDLER.sendToServer(new SKillTreeMenuSpecializationButtonMessage(2, x, y, z));
						SKillTreeMenuSpecializationButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleSpea2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_fire_resisten_nonactive", imagebutton_fire_resisten_nonactive);
		this.m_142416_(imagebutton_fire_resisten_nonactive);

		// Same pattern with ProVisibleSpea3Procedure and index 3, for the left node reached by the
		// horizontal bar.
		imagebutton_golden_haste_nonactive = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 41, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_golden_haste_nonactive.png"), 28, 62, e -> {
					if (ProVisibleSpea3Procedure.execute(entity)) {
						NinjaworldMod.PACKET_HANDLER.sendToServer(new SKillTreeMenuSpecializationButtonMessage(3, x, y, z));
						SKillTreeMenuSpecializationButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleSpea3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Each button is stored under a "button:"-prefixed key in the shared map and then passed
		// to m_142416_.
		guistate.put("button:imagebutton_golden_haste_nonactive", imagebutton_golden_haste_nonactive);
		this.m_142416_(imagebutton_golden_haste_nonactive);
	}
}
