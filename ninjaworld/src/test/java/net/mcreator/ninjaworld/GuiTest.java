/*
 * Drives the mod's screens through the running client. Blocks are placed and right-clicked, items
 * are used, buttons are clicked at their centres, and slot contents are read and written through
 * the player's open menu. All tests share one server player and the client instance, and the
 * current screen carries over from step to step. Each test's steps therefore depend on their
 * order, and each test ends with escape(), which asserts that no screen is left open. put, shift,
 * slots and holds act on the player's open container, so they only make sense while a menu is
 * open.
 */
package net.mcreator.ninjaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninjaworld.client.gui.*;
import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

/** The cooking, furnace and book screens, opened and clicked as the game does. */
class GuiTest {
	static ServerPlayer player;
	/**
	 * Fetched at class initialisation, before boot() runs.
	 */
	static Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		player = Launcher.boot().m_6846_().m_11314_().get(0);
	}

	/** Right click on the block placed at pos. */
	static void use(Block block, BlockPos pos) {
		// The block is set first, so the right click always finds it even if an earlier run left
		// something else at pos.
		player.m_9236_().m_46597_(pos, block.m_49966_());
		// The hit point is the block's corner, not its centre, on the upper face.
		player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	static void use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** The text the open screen draws in a frame. */
	static List<String> text() {
		// Renders the open screen into a fresh GuiGraphics and returns the text it recorded; the
		// asserts below expect translation keys such as
		// "gui.ninjaworld.rgg_ui.label_reinforced_furnace_for_steel".
		GuiGraphics graphics = new GuiGraphics(minecraft);
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawnText();
	}

	/** Clicks the n-th button of the open screen (in the order it adds them) in its middle. */
	static void click(int n) {
		// The cast fails if child n is not an AbstractWidget. The click lands at x + width/2, y +
		// height/2 with button 0.
		AbstractWidget button = (AbstractWidget) minecraft.f_91080_.m_6702_().get(n);
		minecraft.f_91080_.m_6375_(button.m_252754_() + button.m_5711_() / 2.0, button.m_252907_() + button.m_93694_() / 2.0, 0);
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots() {
		// The open menu is cast to a supplier of its slot map, so this only works for menus that
		// implement Supplier.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static void put(Item... items) {
		// Slot i gets items[i] and null empties it; slots past the array keep what they hold.
		for (int i = 0; i < items.length; i++)
			slots().get(i).m_5852_(items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i]));
	}

	/** Shift-clicks count of the item from the first slot of the player's inventory (menu slot 4). */
	static void shift(Item item, int count) {
		// Inventory index 9 is the stack that menu slot 4 shows, so the shift-click on slot 4
		// moves this stack.
		player.m_150109_().m_6836_(9, new ItemStack(item, count));
		player.f_36096_.m_7648_(player, 4);
	}

	static boolean holds(Item item) {
		// True if any inventory stack is of this item.
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	static void escape() {
		// Sends key code 256 to the screen; the assert requires that to close it.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void cookingBoardMakesSushiAndPagesItsBook() {
		use(NinjaworldModBlocks.COOKING_BOARD.get(), new BlockPos(100, 64, 100));
		assertInstanceOf(GertScreen.class, minecraft.f_91080_);
		Item rice = NinjaworldModItems.RICE.get();
		// Slots 0 to 2 are the board's inputs and slot 3 its output; click(1) presses the second
		// button.
		put(Items.f_42526_, rice, Items.f_42576_);
		click(1);
		assertEquals(NinjaworldModItems.COD_SUSHI.get(), slots().get(3).m_7993_().m_41720_());
		assertTrue(slots().get(0).m_7993_().m_41619_() && slots().get(1).m_7993_().m_41619_() && slots().get(2).m_7993_().m_41619_());
		// wrong inputs (no kelp) and a second dish of another kind: nothing is made or taken
		put(rice, Items.f_42527_, Items.f_42527_);
		click(1);
		assertEquals(1, slots().get(3).m_7993_().m_41613_());
		assertEquals(Items.f_42527_, slots().get(2).m_7993_().m_41720_());
		// With every input empty, a click leaves the single dish as it was.
		put(null, null, null);
		click(1);
		assertEquals(1, slots().get(3).m_7993_().m_41613_());
		// closing gives back what the board held
		put(rice, Items.f_42527_, null);
		escape();
		assertTrue(holds(NinjaworldModItems.COD_SUSHI.get()) && holds(rice) && holds(Items.f_42527_));
		// Reopens the board at the same spot. There button 0 pages forward; on the second page,
		// button 1 returns.
		use(NinjaworldModBlocks.COOKING_BOARD.get(), new BlockPos(100, 64, 100));
		click(0);
		assertInstanceOf(CraftingGUICoBoScreen.class, minecraft.f_91080_);
		click(0);
		assertInstanceOf(CraftingGUICoBo2YesScreen.class, minecraft.f_91080_);
		click(1);
		assertInstanceOf(CraftingGUICoBoScreen.class, minecraft.f_91080_);
		escape();
	}

	@Test
	void cookingPotCooksAndPagesItsBook() {
		use(NinjaworldModBlocks.COOKING_POT.get(), new BlockPos(102, 64, 100));
		assertInstanceOf(GUICoPoScreen.class, minecraft.f_91080_);
		// The pot has four inputs (0 to 3) and its output in slot 4; two inputs suffice for this
		// dish.
		put(Items.f_42581_, null, Items.f_42398_, null);
		click(1);
		assertEquals(NinjaworldModItems.YAKITORI.get(), slots().get(4).m_7993_().m_41720_());
		// A full set of other inputs while the output is taken makes nothing and consumes nothing.
		put(Items.f_42399_, Items.f_42405_, Items.f_42521_, Items.f_42486_);
		click(1);
		assertEquals(1, slots().get(4).m_7993_().m_41613_());
		assertEquals(Items.f_42399_, slots().get(0).m_7993_().m_41720_());
		// Emptying the output lets the same four inputs cook RAMEN.
		slots().get(4).m_5852_(ItemStack.f_41583_);
		click(1);
		assertEquals(NinjaworldModItems.RAMEN.get(), slots().get(4).m_7993_().m_41720_());
		// With only two of these inputs, the output count stays at 1.
		put(Items.f_42399_, Items.f_42405_, null, null);
		click(1);
		assertEquals(1, slots().get(4).m_7993_().m_41613_());
		click(0);
		assertInstanceOf(CraftGUICoPoScreen.class, minecraft.f_91080_);
		click(0);
		assertInstanceOf(CraftGuiCoPo2Screen.class, minecraft.f_91080_);
		click(0);
		assertInstanceOf(CraftGUICoPoScreen.class, minecraft.f_91080_);
		escape();
	}

	/** Opens the book and pages to the last page with "next", then back to the first with "back". */
	static void readBook(Item book, List<Class<? extends Screen>> pages, String firstLabel) {
		// With a one-page list, neither loop runs and the book is only opened and closed.
		use(book);
		assertInstanceOf(pages.get(0), minecraft.f_91080_);
		// The message supplier renders the screen again only when the assert fails.
		assertTrue(text().contains(firstLabel), () -> text().toString());
		for (Class<? extends Screen> page : pages.subList(1, pages.size())) {
			clickLabelled("button_next");
			assertInstanceOf(page, minecraft.f_91080_);
		}
		for (int i = pages.size() - 2; i >= 0; i--) {
			clickLabelled("button_back");
			assertInstanceOf(pages.get(i), minecraft.f_91080_);
		}
		escape();
	}

	static void clickLabelled(String key) {
		List<? extends GuiEventListener> children = minecraft.f_91080_.m_6702_();
		for (int i = 0; i < children.size(); i++) {
			// The first widget whose label ends with the key is clicked. Labels render as
			// translation keys, so "button_next" matches a key such as
			// "gui.ninjaworld.guitbom_1.button_next".
			if (((AbstractWidget) children.get(i)).m_6035_().getString().endsWith(key)) {
				click(i);
				return;
			}
		}
		throw new AssertionError("no " + key + " on " + minecraft.f_91080_);
	}

	@Test
	void booksOpenOnTheirFirstPageAndPageThrough() {
		readBook(NinjaworldModItems.BOOK_MOBS_NINJA_WORLD.get(), List.of(GUITBM1Screen.class, GUITBM2Screen.class, GUITBM3Screen.class, GUITBM4Screen.class), "gui.ninjaworld.guitbm_1.label_ninja");
		readBook(NinjaworldModItems.THE_BOOK_ON_STRUCTURES_NINJA_WORLD.get(), List.of(GUITBOSScreen.class, GUITBOS2Screen.class, GUITBOS3Screen.class, GUITBOS4Screen.class), "gui.ninjaworld.guitbos.label_flying_islands");
		// This book's first-page check uses its next-button key as the text to find.
		readBook(NinjaworldModItems.A_BOOK_ON_MECHANICS_OF_NINJA_WORLD.get(), List.of(GUITBOM1Screen.class, GUITBOM2Screen.class, GUITBOM3Screen.class, GUITBOM4Screen.class), "gui.ninjaworld.guitbom_1.button_next");
	}

	@Test
	void reinforcedFurnaceOpensAndMakesSteel() {
		use(NinjaworldModBlocks.REINFORCED_FURNACE_FOR_STEEL.get(), new BlockPos(104, 64, 100));
		assertInstanceOf(RGGUiScreen.class, minecraft.f_91080_);
		assertTrue(text().contains("gui.ninjaworld.rgg_ui.label_reinforced_furnace_for_steel"));
		Item raw = NinjaworldModItems.RAW_STEEL.get();
		// Raw steel and iron go in without fuel, so the output stays empty.
		shift(raw, 1);
		shift(Items.f_42416_, 1);
		assertTrue(slots().get(3).m_7993_().m_41619_());
		// the fuel shifted in last is used up: one of four
		shift(Items.f_42593_, 4);
		assertEquals(NinjaworldModItems.STEEL_INGOT.get(), slots().get(3).m_7993_().m_41720_());
		// Four fuel items were shifted in and 3 remain in slot 2.
		assertEquals(3, slots().get(2).m_7993_().m_41613_());
		// the iron shifted in first lands in the first input, and still smelts
		shift(Items.f_42416_, 1);
		shift(raw, 1);
		// A second ingot is made and the fuel drops to 2, with both inputs emptied.
		assertEquals(2, slots().get(3).m_7993_().m_41613_());
		assertEquals(2, slots().get(2).m_7993_().m_41613_());
		assertTrue(slots().get(0).m_7993_().m_41619_() && slots().get(1).m_7993_().m_41619_());
		escape();
		// Closing the screen puts the ingots into the player's inventory.
		assertTrue(holds(NinjaworldModItems.STEEL_INGOT.get()));
	}
}
