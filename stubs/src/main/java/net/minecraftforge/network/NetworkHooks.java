// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** The spawn packet of a modded entity (Forge's SpawnEntity message); the client side is not modelled. */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return listener -> {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server closes the open menu, builds the new one and keeps it open; then, as the open
	 * packet does on the client, the client menu is built by the menu type's factory from the
	 * extra data the server wrote, and the screen registered for the type is built, set and init'd.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		MenuType<?> type = menu.m_6772_();
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		if (client == null || !client.m_20148_().equals(player.m_20148_()))
			return;
		AbstractContainerMenu clientMenu = type.create(openContainerId, client.m_150109_(), new FriendlyByteBuf(extraData));
		Screen screen = MenuScreens.create(clientMenu, client.m_150109_(), containerSupplier.m_5446_());
		if (screen == null)
			return;
		client.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
		minecraft.m_91152_(screen);
	}
}
