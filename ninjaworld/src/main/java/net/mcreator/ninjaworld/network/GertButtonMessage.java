/*
 * Runs the cooking board's buttons on the server: one opens the first recipe page and the other
 * tries to cook one dish from the board's slots. The click travels as four ints through buffer and
 * the reading constructor, and handler queues handleButtonAction on the game thread. Cooking works
 * on the slot map of the player's open GertMenu, checking ingredients and the dish slot in craft
 * before taking anything, so a failed attempt leaves every slot untouched.
 */
package net.mcreator.ninjaworld.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.mcreator.ninjaworld.world.inventory.CraftingGUICoBoMenu;
import net.mcreator.ninjaworld.world.inventory.GertMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The cooking board: button 0 opens its recipe book, button 1 (craft) makes sushi from the three
 * input slots: rice, dried kelp and a cod, salmon, pufferfish or tropical fish give that fish's
 * sushi in the dish slot, as the book's pages show.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GertButtonMessage {
	/**
	 * Button number, then the board's block coordinates.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes.
	 */
	public GertButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GertButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, 16 bytes.
	 */
	public static void buffer(GertButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action for the game thread and marks the packet handled at once.
	 */
	public static void handler(GertButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens a screen and button 1 changes the open menu's slots; other numbers do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GertMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// the recipe book, page 1
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Builds the recipe page's menu from a new buffer holding _bpos, so the book
				// refers to this board's block.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CraftingGUICoBo");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CraftingGUICoBoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			// craft: rice, dried kelp and a fish, in any slots, make that fish's sushi
			if (entity.f_36096_ instanceof GertMenu _menu) {
				Item rice = NinjaworldModItems.RICE.get();
				// Each row pairs a sushi dish with the fish it needs; rice and dried kelp are
				// shared by all four.
				Item[][] recipes = {{NinjaworldModItems.COD_SUSHI.get(), Items.f_42526_}, {NinjaworldModItems.SALMON_SUSHI.get(), Items.f_42527_},
						{NinjaworldModItems.PUFFERFISH_SUSHI.get(), Items.f_42529_}, {NinjaworldModItems.TROPICAL_FISH_SUSHI.get(), Items.f_42528_}};
				// Recipes are tried in row order and the loop stops at the first success, so one
				// press makes at most one dish.
				for (Item[] recipe : recipes) {
					if (craft(_menu.get(), 3, recipe[0], rice, Items.f_42576_, recipe[1]))
						break;
				}
			}
		}
	}

	/**
	 * One dish when the input slots hold exactly the recipe's ingredients, in any order, and the
	 * dish slot has room: one of each ingredient is taken.
	 */
	private static boolean craft(Map<Integer, Slot> slots, int inputs, Item dish, Item... ingredients) {
		// A mutable copy, since matched ingredients are crossed off one by one.
		List<Item> wanted = new ArrayList<>(List.of(ingredients));
		// An empty input slot is skipped, but a filled one must hold an item still wanted; for
		// example two rice stacks fail because the second remove finds no rice left.
		for (int i = 0; i < inputs; i++) {
			ItemStack stack = slots.get(i).m_7993_();
			if (!stack.m_41619_() && !wanted.remove(stack.m_41720_()))
				return false;
		}
		// The dish goes in the slot numbered inputs, the one right after the input slots, so
		// inputs 3 means slots 0 to 2 feed slot 3.
		ItemStack result = slots.get(inputs).m_7993_();
		// Fails if any ingredient was not found, or if the dish slot holds a different item or a
		// full stack of the same dish; all checks come before any slot is changed.
		if (!wanted.isEmpty() || !(result.m_41619_() || result.m_41720_() == dish && result.m_41613_() < result.m_41741_()))
			return false;
		// Takes one item from each input slot; each is known to hold exactly one wanted
		// ingredient.
		for (int i = 0; i < inputs; i++)
			slots.get(i).m_6201_(1);
		// An empty dish slot gets a new single stack; otherwise the existing stack grows by one
		// and m_6654_ is called on its slot.
		if (result.m_41619_()) {
			slots.get(inputs).m_5852_(new ItemStack(dish));
		} else {
			result.m_41769_(1);
			slots.get(inputs).m_6654_();
		}
		return true;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler during common setup.
		NinjaworldMod.addNetworkMessage(GertButtonMessage.class, GertButtonMessage::buffer, GertButtonMessage::new, GertButtonMessage::handler);
	}
}
