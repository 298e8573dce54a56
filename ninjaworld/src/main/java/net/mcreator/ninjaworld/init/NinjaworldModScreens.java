/*
 * Connects the mod's menu types to the client screens that draw them, so that opening a menu of a
 * given type on the client builds the matching screen. The single handler runs during client setup
 * and only queues one task. That task reads each menu type from NinjaworldModMenus and passes it,
 * with a screen constructor reference, to the register call. The class keeps no state of its own;
 * it depends on the menu registry entries and on the screen classes named here.
 */
package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.client.gui.CraftGUICoPoScreen;
import net.mcreator.ninjaworld.client.gui.CraftGuiCoPo2Screen;
import net.mcreator.ninjaworld.client.gui.CraftingGUICoBo2Screen;
import net.mcreator.ninjaworld.client.gui.CraftingGUICoBo2YesScreen;
import net.mcreator.ninjaworld.client.gui.CraftingGUICoBoScreen;
import net.mcreator.ninjaworld.client.gui.GUIAPScreen;
import net.mcreator.ninjaworld.client.gui.GUIAttackDashScreen;
import net.mcreator.ninjaworld.client.gui.GUICoPoScreen;
import net.mcreator.ninjaworld.client.gui.GUIDarkKill2Screen;
import net.mcreator.ninjaworld.client.gui.GUIDarkKillScreen;
import net.mcreator.ninjaworld.client.gui.GUIImScreen;
import net.mcreator.ninjaworld.client.gui.GUIMKNFallScreen;
import net.mcreator.ninjaworld.client.gui.GUIMKNFireResScreen;
import net.mcreator.ninjaworld.client.gui.GUIMKNGoldenHasteScreen;
import net.mcreator.ninjaworld.client.gui.GUIMKNSeaScreen;
import net.mcreator.ninjaworld.client.gui.GUIMenuSkillUpBasicScreen;
import net.mcreator.ninjaworld.client.gui.GUIMenuSkillUpDashScreen;
import net.mcreator.ninjaworld.client.gui.GUIMenuSkillUpMasterScreen;
import net.mcreator.ninjaworld.client.gui.GUIMenuSkillUpMediumScreen;
import net.mcreator.ninjaworld.client.gui.GUIMenuSkillUpVisibleScreen;
import net.mcreator.ninjaworld.client.gui.GUIMenySkillUpShadowScreen;
import net.mcreator.ninjaworld.client.gui.GertScreen;
import net.mcreator.ninjaworld.client.gui.MenuKillingNinjaScreen;
import net.mcreator.ninjaworld.client.gui.NinjaSkillsMenuGuiScreen;
import net.mcreator.ninjaworld.client.gui.SKillTreeMenuSpecializationScreen;
import net.mcreator.ninjaworld.client.gui.SkillTreeMenuStealthScreen;
import net.mcreator.ninjaworld.client.gui.GUITBMScreen;
import net.mcreator.ninjaworld.client.gui.GUITBM1Screen;
import net.mcreator.ninjaworld.client.gui.GUITBM2Screen;
import net.mcreator.ninjaworld.client.gui.GUITBM3Screen;
import net.mcreator.ninjaworld.client.gui.GUITBM4Screen;
import net.mcreator.ninjaworld.client.gui.GUITBOSScreen;
import net.mcreator.ninjaworld.client.gui.GUITBOS2Screen;
import net.mcreator.ninjaworld.client.gui.GUITBOS3Screen;
import net.mcreator.ninjaworld.client.gui.GUITBOS4Screen;
import net.mcreator.ninjaworld.client.gui.GUITBOM1Screen;
import net.mcreator.ninjaworld.client.gui.GUITBOM2Screen;
import net.mcreator.ninjaworld.client.gui.GUITBOM3Screen;
import net.mcreator.ninjaworld.client.gui.GUITBOM4Screen;
import net.mcreator.ninjaworld.client.gui.RGGUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus and only on the client side, because the screen classes exist there
 * alone; a dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjaworldModScreens {
	/**
	 * The bus finds this static handler through the class annotation and calls it during client
	 * setup. It only queues the task below and returns, so the client knows no screen for these
	 * menus until that task has run.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread. enqueueWork moves these registrations
		// onto the main thread, so the shared menu-to-screen table is only written from one
		// thread.
		event.enqueueWork(() -> {
			// Each call ties a menu type to the screen constructor the client uses when that menu
			// is opened. A menu type left out here has no screen on the client. Every .get()
			// relies on NinjaworldModMenus having been registered, which is true by the time
			// client setup runs.
			MenuScreens.m_96206_(NinjaworldModMenus.GERT.get(),
					GertScreen::new);
			// The constructor reference has to take the menu class of its paired type, plus the
			// player inventory and title. The register call's generic types tie both sides
			// together, so pairing a screen with an unrelated menu class fails to compile.
			MenuScreens.m_96206_(NinjaworldModMenus.CRAFTING_GUI_CO_BO.get(),
					CraftingGUICoBoScreen::new);
			// CRAFTING_GUI_CO_BO_2 and the _YES type below are separate menu types, and each needs
			// its own entry. A menu opened as either type only finds the screen registered for
			// that exact type.
			MenuScreens.m_96206_(
					NinjaworldModMenus.CRAFTING_GUI_CO_BO_2.get(),
					CraftingGUICoBo2Screen::new);
			MenuScreens.m_96206_(
					NinjaworldModMenus.CRAFTING_GUI_CO_BO_2_YES.get(),
					CraftingGUICoBo2YesScreen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUI_CO_PO.get(),
					GUICoPoScreen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.CRAFT_GUI_CO_PO.get(),
					CraftGUICoPoScreen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.CRAFT_GUI_CO_PO_2.get(),
					CraftGuiCoPo2Screen::new);
			MenuScreens.m_96206_(
					NinjaworldModMenus.NINJA_SKILLS_MENU_GUI.get(),
					NinjaSkillsMenuGuiScreen::new);
			MenuScreens.m_96206_(
					NinjaworldModMenus.SKILL_TREE_MENU_STEALTH.get(),
					SkillTreeMenuStealthScreen::new);
			MenuScreens.m_96206_(
					NinjaworldModMenus.GUI_MENU_SKILL_UP_BASIC.get(),
					GUIMenuSkillUpBasicScreen::new);
			// The field is named GUI_MENY_SKILL_UP_SHADOW in NinjaworldModMenus and the screen
			// class is GUIMenySkillUpShadowScreen; both references must match those spellings
			// exactly.
			MenuScreens.m_96206_(
					NinjaworldModMenus.GUI_MENY_SKILL_UP_SHADOW.get(),
					GUIMenySkillUpShadowScreen::new);
			MenuScreens.m_96206_(
					NinjaworldModMenus.GUI_MENU_SKILL_UP_MEDIUM.get(),
					GUIMenuSkillUpMediumScreen::new);
			MenuScreens.m_96206_(
					NinjaworldModMenus.GUI_MENU_SKILL_UP_VISIBLE.get(),
					GUIMenuSkillUpVisibleScreen::new);
			MenuScreens.m_96206_(
					NinjaworldModMenus.GUI_MENU_SKILL_UP_DASH.get(),
					GUIMenuSkillUpDashScreen::new);
			MenuScreens.m_96206_(
					NinjaworldModMenus.GUI_MENU_SKILL_UP_MASTER.get(),
					GUIMenuSkillUpMasterScreen::new);
			MenuScreens.m_96206_(
					NinjaworldModMenus.MENU_KILLING_NINJA.get(),
					MenuKillingNinjaScreen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUI_DARK_KILL.get(),
					GUIDarkKillScreen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUIAP.get(),
					GUIAPScreen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUI_ATTACK_DASH.get(),
					GUIAttackDashScreen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUI_IM.get(),
					GUIImScreen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUI_DARK_KILL_2.get(),
					GUIDarkKill2Screen::new);
			// Registration order does not matter here, since each menu type maps to its own
			// screen.
			MenuScreens.m_96206_(
					NinjaworldModMenus.S_KILL_TREE_MENU_SPECIALIZATION
							.get(),
					SKillTreeMenuSpecializationScreen::new);
			// Each of the four GUIMKN types, from SEA to GOLDEN_HASTE, registers a separate screen
			// class. A new entry in this series needs both a menu type and a line here.
			MenuScreens.m_96206_(NinjaworldModMenus.GUIMKN_SEA.get(),
					GUIMKNSeaScreen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUIMKN_FALL.get(),
					GUIMKNFallScreen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUIMKN_FIRE_RES.get(),
					GUIMKNFireResScreen::new);
			MenuScreens.m_96206_(
					NinjaworldModMenus.GUIMKN_GOLDEN_HASTE.get(),
					GUIMKNGoldenHasteScreen::new);
			// Three numbered series follow. GUITBM and GUITBOS start with an unsuffixed type and
			// run to _4, while GUITBOM starts at _1. Each number pairs with the screen class that
			// carries the same number.
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBM.get(), GUITBMScreen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBM_1.get(), GUITBM1Screen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBM_2.get(), GUITBM2Screen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBM_3.get(), GUITBM3Screen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBM_4.get(), GUITBM4Screen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBOS.get(), GUITBOSScreen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBOS_2.get(), GUITBOS2Screen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBOS_3.get(), GUITBOS3Screen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBOS_4.get(), GUITBOS4Screen::new);
			// GUITBOM_n and GUITBM_n differ by one letter but are separate menu types with
			// separate screen classes, so keep each reference inside its own series.
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBOM_1.get(), GUITBOM1Screen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBOM_2.get(), GUITBOM2Screen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBOM_3.get(), GUITBOM3Screen::new);
			MenuScreens.m_96206_(NinjaworldModMenus.GUITBOM_4.get(), GUITBOM4Screen::new);
			// Vanilla's screen table rejects a second entry for the same menu type with an
			// exception, so each menu type is listed only once in this task.
			MenuScreens.m_96206_(NinjaworldModMenus.RGG_UI.get(), RGGUiScreen::new);
		});
	}
}
