/*
 * Exercises the mod's ninja skill system from end to end on a server started by Launcher, reading
 * and writing a player's ninja variables through the capability that vars looks up. Every test
 * works on the first player in the server's list, which boot fetches again before each test.
 * resetVariables runs at the end of boot and again after each test: it copies a new
 * PlayerVariables over the player's and syncs it, so the client copy matches. Menu tests drive the
 * client: pressKey feeds a key and ticks the client, and click finds a button by name in a menu's
 * static guistate map and presses the mouse on it in the open screen.
 */
package net.mcreator.ninjaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.lwjgl.glfw.GLFW;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ninjaworld.client.gui.GUIMenuSkillUpBasicScreen;
import net.mcreator.ninjaworld.client.gui.MenuKillingNinjaScreen;
import net.mcreator.ninjaworld.client.gui.NinjaSkillsMenuGuiScreen;
import net.mcreator.ninjaworld.client.gui.SKillTreeMenuSpecializationScreen;
import net.mcreator.ninjaworld.client.gui.SkillTreeMenuStealthScreen;
import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.mcreator.ninjaworld.network.NinjaworldModVariables;
import net.mcreator.ninjaworld.world.inventory.GUIMenuSkillUpBasicMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMenySkillUpShadowMenu;
import net.mcreator.ninjaworld.world.inventory.NinjaSkillsMenuGuiMenu;
import net.mcreator.ninjaworld.world.inventory.SkillTreeMenuStealthMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

class SkillsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	/**
	 * Returns null when the entity has no ninja variables capability, so every caller here assumes
	 * the player carries one.
	 */
	private static NinjaworldModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void boot() {
		server = Launcher.boot();
		player = server.m_6846_().m_11314_().get(0);
		resetVariables();
	}

	/** The tests share the one player: each starts and leaves it with fresh variables. */
	@AfterEach
	void resetVariables() {
		// Writing a new PlayerVariables to NBT and reading it back resets the fields that writeNBT
		// stores, in place, so the object that tests reach through vars stays the same.
		vars(player).readNBT(new NinjaworldModVariables.PlayerVariables().writeNBT());
		// Syncing straight away keeps the client player's copy equal to the new server values that
		// the client-side checks compare against.
		vars(player).syncPlayerVariables(player);
	}

	@Test
	void resetCommandResetsTheNamedPlayerAndNeedsLevel3AndItsArgument() throws CommandSyntaxException {
		// v is the live capability object, so the command's reset shows through it without looking
		// it up again.
		NinjaworldModVariables.PlayerVariables v = vars(player);
		v.ninja_stage = 1;
		v.ninja_points = 1;
		v.ninja_stels_0 = 1;
		v.ninja_killing_2 = 1;
		v.ninja_spea_0 = 1;
		// Without level 3 the command is not there for the player.
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher().execute("reset_ninja_skill_all Dev", player.m_20203_().m_81325_(0)));
		// The op's own source without the name argument fails as well, so the command never falls
		// back to resetting the caller.
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher().execute("reset_ninja_skill_all", player.m_20203_()));
		// The op naming a player who is not online resets nobody, not itself.
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher().execute("reset_ninja_skill_all Nobody", player.m_20203_()));
		// None of the three failed calls touched the skills, so the value set above is still 1.
		assertEquals(1, v.ninja_killing_2);
		// From the console the named player's skills go back to 0 and their points (1 + 2 + 2) come back to its 1.
		assertEquals("Ran /reset_ninja_skill_all Dev: 0", Launcher.runCommand("reset_ninja_skill_all Dev"));
		assertEquals(0, v.ninja_stels_0 + v.ninja_killing_2 + v.ninja_spea_0);
		// Worked: the 1 point held plus the 5 refunded gives 6, and the stage is left at 1 rather
		// than reset.
		assertEquals(6, v.ninja_points);
		assertEquals(1, v.ninja_stage);
		// The reset was synced, so the client player's copy already shows the 6 points.
		assertEquals(6, vars(Minecraft.m_91087_().f_91074_).ninja_points);
	}

	@Test
	void variablesSurviveSaveLoadAndRespawnAndReachTheClient() {
		vars(player).ninja_stage = 1;
		vars(player).ninja_stels_4 = 1;
		vars(player).ninja_points = 4;
		// Saves the whole player into a new tag, and the loads below show that the ninja variables
		// are in it.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		// A second player built from the same level and profile starts with default variables, as
		// the next check shows, so the later 4 can only come from the saved tag.
		ServerPlayer loaded = new ServerPlayer(server, player.m_284548_(), player.m_36316_());
		assertEquals(0, vars(loaded).ninja_points);
		loaded.m_20258_(saved);
		assertEquals(4, vars(loaded).ninja_points);
		assertEquals(1, vars(loaded).ninja_stels_4);

		// Respawning returns a player object, and the checks read its variables to show they were
		// carried over from the old one.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		try {
			assertEquals(1, vars(respawned).ninja_stage);
			assertEquals(4, vars(respawned).ninja_points);
			assertEquals(1, vars(respawned).ninja_stels_4);
			// The respawn synced them to the client player.
			assertEquals(4, vars(Minecraft.m_91087_().f_91074_).ninja_points);
			assertEquals(1, vars(Minecraft.m_91087_().f_91074_).ninja_stage);
		} finally {
			// Puts the original player back in the first slot and revives its capabilities, so
			// resetVariables and later lookups can use it again.
			server.m_6846_().m_11314_().set(0, player);
			player.reviveCaps();
		}
	}

	private static Screen screen() {
		// The screen the client is showing now, or null when none is open.
		return Minecraft.m_91087_().f_91080_;
	}

	/** Clicks the button that the open screen put in its menu's guistate, as the mouse would. */
	private static void click(Map<String, Object> guistate, String button) {
		// The name must have been stored by the screen that is open; otherwise widget is null and
		// reading its position fails.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		// Presses mouse button 0 one pixel inside the widget's top-left corner, in screen
		// coordinates.
		screen().m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}

	private static void escape() {
		// With no screen open there is nothing to close, so the call is skipped; otherwise key
		// code 256 goes to the screen's key handler.
		if (screen() != null)
			screen().m_7933_(256, 0, 0);
	}

	private void sync() {
		// Pushes values that a test set directly on the server copy to the client, so client-side
		// checks see them.
		vars(player).syncPlayerVariables(player);
	}

	private static void pressKey(int key) {
		Launcher.pressKey(key);
		// Ticking the client right after the press lets the key be handled before pressKey
		// returns.
		Launcher.tickClient();
	}

	@Test
	void pressLOpensTheHubWhoseButtonsOpenTheGatedTrees() {
		vars(player).ninja_stage = 1;
		vars(player).ninja_points = 3;
		sync();
		pressKey(GLFW.GLFW_KEY_L);
		NinjaSkillsMenuGuiScreen hub = assertInstanceOf(NinjaSkillsMenuGuiScreen.class, screen());
		GuiGraphics graphics = new GuiGraphics(Minecraft.m_91087_());
		// Renders the hub with the mouse 80, 80 inside the 176 by 166 panel, which is centred on
		// half the spare space; for a 400-wide screen the left edge is (400 - 176) / 2 = 112, so
		// the mouse x is 192.
		hub.m_88315_(graphics, (hub.f_96543_ - 176) / 2 + 80, (hub.f_96544_ - 166) / 2 + 80, 0);
		// The 3 points set above must be among the drawn text; on failure the message lists
		// everything that was drawn.
		assertTrue(graphics.drawnText().contains("3"), graphics.drawnText().toString());
		// Each tree button on the hub replaces the hub with that tree's screen, so escape and a
		// new L press bring the hub back before the next button.
		click(NinjaSkillsMenuGuiMenu.guistate, "imagebutton_skill_button_killing_nonactive");
		assertInstanceOf(MenuKillingNinjaScreen.class, screen());
		escape();
		pressKey(GLFW.GLFW_KEY_L);
		click(NinjaSkillsMenuGuiMenu.guistate, "imagebutton_skill_button_specialization_nona");
		assertInstanceOf(SKillTreeMenuSpecializationScreen.class, screen());
		escape();
		pressKey(GLFW.GLFW_KEY_L);
		click(NinjaSkillsMenuGuiMenu.guistate, "imagebutton_stealth_skill_button_nonactive");
		Screen tree = assertInstanceOf(SkillTreeMenuStealthScreen.class, screen());
		// Stealth in the shadows needs the basic dexterity level first: its button does nothing.
		click(SkillTreeMenuStealthMenu.guistate, "imagebutton_stealth_in_the_shadows_nonactive");
		assertSame(tree, screen());
		click(SkillTreeMenuStealthMenu.guistate, "imagebutton_basic_dexterity_level_nonactive");
		assertInstanceOf(GUIMenuSkillUpBasicScreen.class, screen());
		escape();
	}

	private void openStealthSkill(String button) {
		// Closes any screen an earlier step left open, so the L press opens the hub from a known
		// state.
		escape();
		pressKey(GLFW.GLFW_KEY_L);
		click(NinjaSkillsMenuGuiMenu.guistate, "imagebutton_stealth_skill_button_nonactive");
		click(SkillTreeMenuStealthMenu.guistate, button);
	}

	@Test
	void learningASkillTakesItsPointsOnlyWhenThereAreEnough() {
		vars(player).ninja_stage = 1;
		vars(player).ninja_points = 1;
		sync();
		openStealthSkill("imagebutton_basic_dexterity_level_nonactive");
		click(GUIMenuSkillUpBasicMenu.guistate, "imagebutton_up_level_nonactive");
		// The basic level costs the single point: the level goes from 0 to 1 and the points from 1
		// to 0.
		assertEquals(1, vars(player).ninja_stels_0);
		assertEquals(0, vars(player).ninja_points);
		openStealthSkill("imagebutton_stealth_in_the_shadows_nonactive");
		click(GUIMenySkillUpShadowMenu.guistate, "imagebutton_up_level_nonactive");
		// The prerequisite is met now, but no points remain, so the shadow level stays 0 and
		// nothing is taken.
		assertEquals(0, vars(player).ninja_stels_1);
		assertEquals(0, vars(player).ninja_points);
		escape();
	}

	@Test
	void scrollOfKnowledgeGivesOnePointAndIsUsedUp() {
		// A stack of 2 lets the test see one scroll used up while the stack stays non-empty.
		ItemStack scrolls = new ItemStack(NinjaworldModItems.SCROLL_OF_KNOWLEDGE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, scrolls);
		// Calls the item's use handler directly on the server, with the stack already in the main
		// hand.
		scrolls.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, vars(player).ninja_points);
		assertEquals(1, scrolls.m_41613_());
		// Empties the hand so the scroll that is left does not carry into later tests, which share
		// this player.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void martialArtsScrollMakesANinjaOnce() {
		// The advancement the scroll is expected to grant, looked up by id on the server.
		Advancement way = server.m_129889_().m_136041_(new ResourceLocation("ninjaworld:the_wayofthe_ninja"));
		ItemStack scrolls = new ItemStack(NinjaworldModItems.MARTIAL_ARTS_SCROLL.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, scrolls);
		scrolls.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, vars(player).ninja_stage);
		assertEquals(1, scrolls.m_41613_());
		assertTrue(player.m_8960_().m_135996_(way).m_8193_());
		// A second use when already at stage 1 neither raises the stage nor uses up a scroll.
		scrolls.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, vars(player).ninja_stage);
		assertEquals(1, scrolls.m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Revokes every criterion of the advancement so later tests start without it;
		// resetVariables resets only the variables, not advancements.
		for (String criterion : player.m_8960_().m_135996_(way).m_8220_())
			player.m_8960_().m_135998_(way, criterion);
	}

	private ServerPlayer bystander(String name, double x) {
		// A random UUID keeps each bystander's profile distinct from the test player and from the
		// other bystander.
		ServerPlayer other = new ServerPlayer(server, player.m_284548_(), new GameProfile(UUID.randomUUID(), name));
		other.m_6034_(x, 64, 0);
		// Adding it to the level makes it an entity the dash can reach; the test removes it again
		// in its finally block.
		player.m_9236_().m_7967_(other);
		return other;
	}

	private void assertMotion(double x, double y, double z) {
		Vec3 motion = player.m_20184_();
		// Each component is compared to within 1e-9 to allow for floating-point rounding.
		assertEquals(x, motion.f_82479_, 1e-9);
		assertEquals(y, motion.f_82480_, 1e-9);
		assertEquals(z, motion.f_82481_, 1e-9);
	}

	@Test
	void pressGDashesAlongTheLookAndWithASwordHurtsWhoIsNear() {
		Vec3 position = player.m_20182_();
		// Position and both rotations are kept so the finally block can put the player back where
		// it was.
		float yRot = player.m_146908_(), xRot = player.m_146909_();
		// Standing at the origin with both rotations 0 fixes the look direction, so the dash's
		// motion has a known value.
		player.m_7678_(0, 64, 0, 0, 0);
		// Motion starts at zero, so any motion after the press comes from the dash.
		player.m_20256_(Vec3.f_82478_);
		vars(player).ninja_stage = 1;
		vars(player).ninja_temp = 50;
		vars(player).ninja_stels_4 = 1;
		sync();
		pressKey(GLFW.GLFW_KEY_G);
		// With 50 the dash is refused: there is no motion and nothing is spent.
		assertMotion(0, 0, 0);
		assertEquals(50, vars(player).ninja_temp);

		vars(player).ninja_temp = 100;
		sync();
		pressKey(GLFW.GLFW_KEY_G);
		// With 100 it fires: the player moves 3 along z and all 100 is spent, leaving 0.
		assertMotion(0, 0, 3);
		assertEquals(0, vars(player).ninja_temp);

		// Bystanders at x 3 and x 7 on the same row: the dash must reach the first and not the
		// second.
		ServerPlayer near = bystander("Near", 3), far = bystander("Far", 7);
		try {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NinjaworldModItems.GOLD_SAI.get()));
			// Clears the motion left by the previous dash so the check below sees only this dash's
			// motion.
			player.m_20256_(Vec3.f_82478_);
			vars(player).ninja_temp = 100;
			vars(player).ninja_killing_2 = 1;
			sync();
			pressKey(GLFW.GLFW_KEY_G);
			assertMotion(0, 0, 3);
			// The near bystander lost exactly 10 health from its maximum, while the far one kept
			// full health.
			assertEquals(near.m_21233_() - 10, near.m_21223_());
			assertEquals(far.m_21233_(), far.m_21223_());
			assertEquals(0, vars(player).ninja_temp);
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			// Removes both bystanders so they do not stay in the level for later tests.
			player.m_9236_().entities().removeAll(List.of(near, far));
			player.m_7678_(position.f_82479_, position.f_82480_, position.f_82481_, yRot, xRot);
			player.m_20256_(Vec3.f_82478_);
		}
	}
}
