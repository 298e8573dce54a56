/*
 * Server side of the stealth-tree buttons. The client sends a button id with the block position
 * the tree screen was opened at, and handleButtonAction opens the skill-up screen for that id at
 * the same position. Encoding writes four ints and decoding reads them back in the same order;
 * handler runs the action on the main thread with the sender as the player. It has six branches,
 * ids 0 to 5, the most of the three button messages.
 */
package net.mcreator.ninjaworld.network;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.world.inventory.GUIMenuSkillUpBasicMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMenuSkillUpDashMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMenuSkillUpMasterMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMenuSkillUpMediumMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMenuSkillUpVisibleMenu;
import net.mcreator.ninjaworld.world.inventory.GUIMenySkillUpShadowMenu;
import net.mcreator.ninjaworld.world.inventory.SkillTreeMenuStealthMenu;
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
 * The stealth tree: each button (id 0..5) opens the skill-up screen of its skill.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillTreeMenuStealthButtonMessage {
	/**
	 * x, y and z are the tree's block position; they are passed on so the skill-up screen keeps
	 * it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: buttonID, x, y, z.
	 */
	public SkillTreeMenuStealthButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkillTreeMenuStealthButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, 16 bytes per message.
	 */
	public static void buffer(SkillTreeMenuStealthButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued onto the main thread; setPacketHandled runs at once, before it.
	 */
	public static void handler(SkillTreeMenuStealthButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Six separate if-blocks map 0 to GUIMenuSkillUpBasic, 1 to GUIMenySkillUpShadow, 2 to
	 * GUIMenuSkillUpMedium, 3 to GUIMenuSkillUpVisible, 4 to GUIMenuSkillUpDash and 5 to
	 * GUIMenuSkillUpMaster. For example, id 4 at (100, 70, 200) opens GUIMenuSkillUpDash with a
	 * menu carrying (100, 70, 200), but only if that position passes the m_46749_ guard. Negative
	 * or larger ids open nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SkillTreeMenuStealthMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Only ServerPlayer instances get a screen; other Player types fall through with no
			// effect.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The provider's title comes from the fixed string; its m_7208_ builds the server
				// menu from a new buffer holding _bpos, while openScreen forwards _bpos to the
				// client.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIMenuSkillUpBasic");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIMenuSkillUpBasicMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIMenySkillUpShadow");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIMenySkillUpShadowMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIMenuSkillUpMedium");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIMenuSkillUpMediumMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIMenuSkillUpVisible");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIMenuSkillUpVisibleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIMenuSkillUpDash");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIMenuSkillUpDashMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 5 is the highest handled; nothing checks the id range before these blocks, so the
		// position guard and the id tests are the only filters.
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIMenuSkillUpMaster");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIMenuSkillUpMasterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registers the codec and the handler on the mod channel at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjaworldMod.addNetworkMessage(SkillTreeMenuStealthButtonMessage.class, SkillTreeMenuStealthButtonMessage::buffer, SkillTreeMenuStealthButtonMessage::new, SkillTreeMenuStealthButtonMessage::handler);
	}
}
