/*
 * Sends a book page's button press to the server, which opens the previous or the next page for
 * the same block position. buffer and the buffer constructor keep the button id and x, y, z in one
 * fixed order. handler queues handleButtonAction for the sender, and registerMessage hands all
 * three to NinjaworldMod at common setup. Each branch builds its own MenuProvider, which names the
 * page and constructs its menu.
 */
package net.mcreator.ninjaworld.network;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.world.inventory.GUITBM2Menu;
import net.mcreator.ninjaworld.world.inventory.GUITBM3Menu;
import net.mcreator.ninjaworld.world.inventory.GUITBM4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A book page's buttons: button 0 goes back to GUITBM2; button 1 opens page GUITBM4.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUITBM3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; changing either order would swap the button
	 * id and the coordinates.
	 */
	public GUITBM3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUITBM3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUITBM3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The page switch runs as queued work on the main server thread; the packet is marked handled
	 * at once.
	 */
	public static void handler(GUITBM3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Ids 0 and 1 open pages and any other id does nothing; the two tests are separate ifs, but an
	 * id can match only one of them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GUITBM3Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// back
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUITBM2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a new buffer given _bpos, the same
						// position openScreen sends to the client.
						return new GUITBM2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			// next page
			if (entity instanceof ServerPlayer _ent) {
				// Uses the same position as the back branch, so every page stays tied to one
				// block.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUITBM4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// As in the back branch, the menu's buffer carries only _bpos.
						return new GUITBM4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjaworldMod.addNetworkMessage(GUITBM3ButtonMessage.class, GUITBM3ButtonMessage::buffer, GUITBM3ButtonMessage::new, GUITBM3ButtonMessage::handler);
	}
}
