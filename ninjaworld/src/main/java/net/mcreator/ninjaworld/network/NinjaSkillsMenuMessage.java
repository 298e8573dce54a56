/*
 * Handles the skills-menu key on the server. The client sends a type and a pressedms value, buffer
 * and the decoding constructor move them as two ints, and handler queues pressAction on the main
 * thread. pressAction opens the hub menu at the sending player's own block position, so unlike the
 * button messages no coordinates travel in the packet.
 */
package net.mcreator.ninjaworld.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.world.inventory.NinjaSkillsMenuGuiMenu;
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
 * Key L (ninja skills menu): type 0 is the press, which opens the skills hub at the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaSkillsMenuMessage {
	int type, pressedms;

	public NinjaSkillsMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, matching the write order in buffer.
	 */
	public NinjaSkillsMenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NinjaSkillsMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The sender is the player who pressed the key; setPacketHandled runs before the queued work
	 * does.
	 */
	public static void handler(NinjaSkillsMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 passes the guard and does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The entity's three coordinates are doubles; BlockPos.m_274561_ below turns them into the
		// block position the hub menu receives.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		if (type == 0) {
			// Only the server opens the menu; the client gets it with its screen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The same position is written into the buffer the server menu is built from and
				// is also passed to openScreen for the client's menu.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NinjaSkillsMenuGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NinjaSkillsMenuGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registered during common setup on the mod bus, the same way as the other messages of this
	 * package.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjaworldMod.addNetworkMessage(NinjaSkillsMenuMessage.class, NinjaSkillsMenuMessage::buffer, NinjaSkillsMenuMessage::new, NinjaSkillsMenuMessage::handler);
	}
}
