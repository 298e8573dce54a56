/*
 * Collects every menu type of the mod in one DeferredRegister under the "ninjaworld" namespace,
 * one public RegistryObject constant per menu class. Each entry pairs a lowercase id with a
 * supplier that wraps the menu constructor in IForgeMenuType.create. The supplier runs only when
 * Forge fires the registry event, so no MenuType is built while this class loads. Code that needs
 * a menu type reads its constant with get() once registration has run.
 */
package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.world.inventory.CraftGUICoPoMenu;
import net.mcreator.ninjaworld.world.inventory.CraftGuiCoPo2Menu;
import net.mcreator.ninjaworld.world.inventory.CraftingGUICoBo2Menu;
import net.mcreator.ninjaworld.world.inventory.CraftingGUICoBo2YesMenu;
import net.mcreator.ninjaworld.world.inventory.CraftingGUICoBoMenu;
import net.mcreator.ninjaworld.world.inventory.GUIAPMenu;
import net.mcreator.ninjaworld.world.inventory.GUIAttackDashMenu;
import net.mcreator.ninjaworld.world.inventory.GUICoPoMenu;
import net.mcreator.ninjaworld.world.inventory.GUIDarkKill2Menu;
import net.mcreator.ninjaworld.world.inventory.GUIDarkKillMenu;
import net.mcreator.ninjaworld.world.inventory.GUIImMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMKNFallMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMKNFireResMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMKNGoldenHasteMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMKNSeaMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMenuSkillUpBasicMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMenuSkillUpDashMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMenuSkillUpMasterMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMenuSkillUpMediumMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMenuSkillUpVisibleMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMenySkillUpShadowMenu;
import net.mcreator.ninjaworld.world.inventory.GertMenu;
import net.mcreator.ninjaworld.world.inventory.MenuKillingNinjaMenu;
import net.mcreator.ninjaworld.world.inventory.NinjaSkillsMenuGuiMenu;
import net.mcreator.ninjaworld.world.inventory.SKillTreeMenuSpecializationMenu;
import net.mcreator.ninjaworld.world.inventory.SkillTreeMenuStealthMenu;
import net.mcreator.ninjaworld.world.inventory.GUITBMMenu;
import net.mcreator.ninjaworld.world.inventory.GUITBM1Menu;
import net.mcreator.ninjaworld.world.inventory.GUITBM2Menu;
import net.mcreator.ninjaworld.world.inventory.GUITBM3Menu;
import net.mcreator.ninjaworld.world.inventory.GUITBM4Menu;
import net.mcreator.ninjaworld.world.inventory.GUITBOSMenu;
import net.mcreator.ninjaworld.world.inventory.GUITBOS2Menu;
import net.mcreator.ninjaworld.world.inventory.GUITBOS3Menu;
import net.mcreator.ninjaworld.world.inventory.GUITBOS4Menu;
import net.mcreator.ninjaworld.world.inventory.GUITBOM1Menu;
import net.mcreator.ninjaworld.world.inventory.GUITBOM2Menu;
import net.mcreator.ninjaworld.world.inventory.GUITBOM3Menu;
import net.mcreator.ninjaworld.world.inventory.GUITBOM4Menu;
import net.mcreator.ninjaworld.world.inventory.RGGUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the "ninjaworld" namespace. The entries exist only once REGISTRY is registered on
 * the mod event bus during setup. Reading a RegistryObject before registration has run fails.
 */
public class NinjaworldModMenus {
    /**
     * Each string below becomes the registry id "ninjaworld:<name>". Client and server must
     * register the same set, so adding or removing one here has to ship on both sides.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ninjaworld");
    /**
     * IForgeMenuType.create takes a factory that gets the window id, the player inventory and a
     * buffer. This lets the opening side send extra data, such as a position, to the client-side
     * menu.
     */
    public static final RegistryObject<MenuType<GertMenu>> GERT = REGISTRY.register("gert", () -> IForgeMenuType.create(GertMenu::new));
    /**
     * The type argument in RegistryObject<MenuType<X>> must be the same class as the constructor
     * reference passed to create, or the line does not compile, so change both together when
     * swapping a menu class.
     */
    public static final RegistryObject<MenuType<CraftingGUICoBoMenu>> CRAFTING_GUI_CO_BO = REGISTRY.register("crafting_gui_co_bo", () -> IForgeMenuType.create(CraftingGUICoBoMenu::new));
    public static final RegistryObject<MenuType<CraftingGUICoBo2Menu>> CRAFTING_GUI_CO_BO_2 = REGISTRY.register("crafting_gui_co_bo_2", () -> IForgeMenuType.create(CraftingGUICoBo2Menu::new));
    /**
     * "crafting_gui_co_bo_2_yes" is a separate menu type with its own id and class, not a setting
     * of "crafting_gui_co_bo_2", so opening it needs this constant and not the one above.
     */
    public static final RegistryObject<MenuType<CraftingGUICoBo2YesMenu>> CRAFTING_GUI_CO_BO_2_YES = REGISTRY.register("crafting_gui_co_bo_2_yes", () -> IForgeMenuType.create(CraftingGUICoBo2YesMenu::new));
    /**
     * "gui_co_po" and "craft_gui_co_po" on the next line are two distinct ids that differ only by
     * prefix, so a lookup has to use the full string.
     */
    public static final RegistryObject<MenuType<GUICoPoMenu>> GUI_CO_PO = REGISTRY.register("gui_co_po", () -> IForgeMenuType.create(GUICoPoMenu::new));
    public static final RegistryObject<MenuType<CraftGUICoPoMenu>> CRAFT_GUI_CO_PO = REGISTRY.register("craft_gui_co_po", () -> IForgeMenuType.create(CraftGUICoPoMenu::new));
    /**
     * The class name has "Gui" in mixed case where the previous class uses "GUI". Only the literal
     * string gives the id, so the case of the class name has no effect on it.
     */
    public static final RegistryObject<MenuType<CraftGuiCoPo2Menu>> CRAFT_GUI_CO_PO_2 = REGISTRY.register("craft_gui_co_po_2", () -> IForgeMenuType.create(CraftGuiCoPo2Menu::new));
    /**
     * Each name passed to register has to be unique within REGISTRY. Reusing a name makes
     * registration fail, so check the existing ids before copying a line to add a menu.
     */
    public static final RegistryObject<MenuType<NinjaSkillsMenuGuiMenu>> NINJA_SKILLS_MENU_GUI = REGISTRY.register("ninja_skills_menu_gui", () -> IForgeMenuType.create(NinjaSkillsMenuGuiMenu::new));
    public static final RegistryObject<MenuType<SkillTreeMenuStealthMenu>> SKILL_TREE_MENU_STEALTH = REGISTRY.register("skill_tree_menu_stealth", () -> IForgeMenuType.create(SkillTreeMenuStealthMenu::new));
    public static final RegistryObject<MenuType<GUIMenuSkillUpBasicMenu>> GUI_MENU_SKILL_UP_BASIC = REGISTRY.register("gui_menu_skill_up_basic", () -> IForgeMenuType.create(GUIMenuSkillUpBasicMenu::new));
    /**
     * The id keeps its spelling "gui_meny_skill_up_shadow". Renaming it changes the id, and
     * anything looking up the old name no longer finds it.
     */
    public static final RegistryObject<MenuType<GUIMenySkillUpShadowMenu>> GUI_MENY_SKILL_UP_SHADOW = REGISTRY.register("gui_meny_skill_up_shadow", () -> IForgeMenuType.create(GUIMenySkillUpShadowMenu::new));
    /**
     * The "skill_up" entries are each a separate menu type with its own id and class, so each one
     * is registered on its own.
     */
    public static final RegistryObject<MenuType<GUIMenuSkillUpMediumMenu>> GUI_MENU_SKILL_UP_MEDIUM = REGISTRY.register("gui_menu_skill_up_medium", () -> IForgeMenuType.create(GUIMenuSkillUpMediumMenu::new));
    public static final RegistryObject<MenuType<GUIMenuSkillUpVisibleMenu>> GUI_MENU_SKILL_UP_VISIBLE = REGISTRY.register("gui_menu_skill_up_visible", () -> IForgeMenuType.create(GUIMenuSkillUpVisibleMenu::new));
    public static final RegistryObject<MenuType<GUIMenuSkillUpDashMenu>> GUI_MENU_SKILL_UP_DASH = REGISTRY.register("gui_menu_skill_up_dash", () -> IForgeMenuType.create(GUIMenuSkillUpDashMenu::new));
    public static final RegistryObject<MenuType<GUIMenuSkillUpMasterMenu>> GUI_MENU_SKILL_UP_MASTER = REGISTRY.register("gui_menu_skill_up_master", () -> IForgeMenuType.create(GUIMenuSkillUpMasterMenu::new));
    /**
     * The constant name is the upper-case form of the id "menu_killing_ninja", which keeps the
     * Java name and the registry name easy to match.
     */
    public static final RegistryObject<MenuType<MenuKillingNinjaMenu>> MENU_KILLING_NINJA = REGISTRY.register("menu_killing_ninja", () -> IForgeMenuType.create(MenuKillingNinjaMenu::new));
    /**
     * "gui_dark_kill" and "gui_dark_kill_2" further down are two separate ids, each bound to its
     * own menu class.
     */
    public static final RegistryObject<MenuType<GUIDarkKillMenu>> GUI_DARK_KILL = REGISTRY.register("gui_dark_kill", () -> IForgeMenuType.create(GUIDarkKillMenu::new));
    /**
     * The id "guiap" is written without separators. The constant name follows it, so keep the two
     * in step if either changes.
     */
    public static final RegistryObject<MenuType<GUIAPMenu>> GUIAP = REGISTRY.register("guiap", () -> IForgeMenuType.create(GUIAPMenu::new));
    public static final RegistryObject<MenuType<GUIAttackDashMenu>> GUI_ATTACK_DASH = REGISTRY.register("gui_attack_dash", () -> IForgeMenuType.create(GUIAttackDashMenu::new));
    /**
     * The id "gui_im" is short, so look it up by its exact string, since a guessed longer form
     * would not match.
     */
    public static final RegistryObject<MenuType<GUIImMenu>> GUI_IM = REGISTRY.register("gui_im", () -> IForgeMenuType.create(GUIImMenu::new));
    public static final RegistryObject<MenuType<GUIDarkKill2Menu>> GUI_DARK_KILL_2 = REGISTRY.register("gui_dark_kill_2", () -> IForgeMenuType.create(GUIDarkKill2Menu::new));
    /**
     * The id is "s_kill_tree_menu_specialization" as spelled, and the class name uses "SKill".
     * Code finding this menu must use this exact id.
     */
    public static final RegistryObject<MenuType<SKillTreeMenuSpecializationMenu>> S_KILL_TREE_MENU_SPECIALIZATION = REGISTRY.register("s_kill_tree_menu_specialization", () -> IForgeMenuType.create(SKillTreeMenuSpecializationMenu::new));
    /**
     * The four "guimkn_" ids write the class prefix GUIMKN without a separator and put an
     * underscore only before the suffix, while the constants split it as GUIMKN_.
     */
    public static final RegistryObject<MenuType<GUIMKNSeaMenu>> GUIMKN_SEA = REGISTRY.register("guimkn_sea", () -> IForgeMenuType.create(GUIMKNSeaMenu::new));
    public static final RegistryObject<MenuType<GUIMKNFallMenu>> GUIMKN_FALL = REGISTRY.register("guimkn_fall", () -> IForgeMenuType.create(GUIMKNFallMenu::new));
    public static final RegistryObject<MenuType<GUIMKNFireResMenu>> GUIMKN_FIRE_RES = REGISTRY.register("guimkn_fire_res", () -> IForgeMenuType.create(GUIMKNFireResMenu::new));
    public static final RegistryObject<MenuType<GUIMKNGoldenHasteMenu>> GUIMKN_GOLDEN_HASTE = REGISTRY.register("guimkn_golden_haste", () -> IForgeMenuType.create(GUIMKNGoldenHasteMenu::new));
    /**
     * "guitbm" has an unnumbered entry plus "guitbm_1" through "guitbm_4", five ids in all. Each
     * one has its own menu class.
     */
    public static final RegistryObject<MenuType<GUITBMMenu>> GUITBM = REGISTRY.register("guitbm", () -> IForgeMenuType.create(GUITBMMenu::new));
    public static final RegistryObject<MenuType<GUITBM1Menu>> GUITBM_1 = REGISTRY.register("guitbm_1", () -> IForgeMenuType.create(GUITBM1Menu::new));
    public static final RegistryObject<MenuType<GUITBM2Menu>> GUITBM_2 = REGISTRY.register("guitbm_2", () -> IForgeMenuType.create(GUITBM2Menu::new));
    public static final RegistryObject<MenuType<GUITBM3Menu>> GUITBM_3 = REGISTRY.register("guitbm_3", () -> IForgeMenuType.create(GUITBM3Menu::new));
    public static final RegistryObject<MenuType<GUITBM4Menu>> GUITBM_4 = REGISTRY.register("guitbm_4", () -> IForgeMenuType.create(GUITBM4Menu::new));
    /**
     * "guitbos" has no "_1" entry. The unnumbered id is followed directly by "guitbos_2" through
     * "guitbos_4", four entries in all.
     */
    public static final RegistryObject<MenuType<GUITBOSMenu>> GUITBOS = REGISTRY.register("guitbos", () -> IForgeMenuType.create(GUITBOSMenu::new));
    public static final RegistryObject<MenuType<GUITBOS2Menu>> GUITBOS_2 = REGISTRY.register("guitbos_2", () -> IForgeMenuType.create(GUITBOS2Menu::new));
    public static final RegistryObject<MenuType<GUITBOS3Menu>> GUITBOS_3 = REGISTRY.register("guitbos_3", () -> IForgeMenuType.create(GUITBOS3Menu::new));
    public static final RegistryObject<MenuType<GUITBOS4Menu>> GUITBOS_4 = REGISTRY.register("guitbos_4", () -> IForgeMenuType.create(GUITBOS4Menu::new));
    /**
     * Unlike the two groups above, "guitbom" has no unnumbered entry and runs from "guitbom_1" to
     * "guitbom_4".
     */
    public static final RegistryObject<MenuType<GUITBOM1Menu>> GUITBOM_1 = REGISTRY.register("guitbom_1", () -> IForgeMenuType.create(GUITBOM1Menu::new));
    public static final RegistryObject<MenuType<GUITBOM2Menu>> GUITBOM_2 = REGISTRY.register("guitbom_2", () -> IForgeMenuType.create(GUITBOM2Menu::new));
    public static final RegistryObject<MenuType<GUITBOM3Menu>> GUITBOM_3 = REGISTRY.register("guitbom_3", () -> IForgeMenuType.create(GUITBOM3Menu::new));
    public static final RegistryObject<MenuType<GUITBOM4Menu>> GUITBOM_4 = REGISTRY.register("guitbom_4", () -> IForgeMenuType.create(GUITBOM4Menu::new));
    /**
     * The class RGGUiMenu becomes the id "rgg_ui", with the class-name boundary turned into an
     * underscore. New menus go below this line in the same form.
     */
    public static final RegistryObject<MenuType<RGGUiMenu>> RGG_UI = REGISTRY.register("rgg_ui", () -> IForgeMenuType.create(RGGUiMenu::new));
}
