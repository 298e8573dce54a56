/*
 * Turns a button press on a screen into a server-side skill unlock for the player who sent it.
 * buffer writes four ints and the FriendlyByteBuf constructor reads them back; handler queues
 * handleButtonAction with the sender, and registerMessage passes all three to
 * NinjaworldMod.addNetworkMessage at common setup. Only button 0 acts, setting ninja_killing_4 and
 * taking points from the same capability data.
 */
package net.mcreator.ninjaworld.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.world.inventory.GUIDarkKill2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The "up level" button (id 0) of the GUIDarkKill2 screen: learning dark kill 2 costs 3 points.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIDarkKill2ButtonMessage {
	/**
	 * Sent as four 4-byte ints, 16 bytes per message, in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads must keep the write order of buffer, or each value lands in the wrong field.
	 */
	public GUIDarkKill2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIDarkKill2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIDarkKill2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIDarkKill2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread so player data is changed there, not on the network thread.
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
	 * Nothing changes if m_46749_ is false for the sent position or buttonID is not 0.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GUIDarkKill2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Learned once, when the skill before it is learned and the player has the points,
			// which it takes. Otherwise nothing changes.
			if ((entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_killing_4 == 0
					&& (entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_killing_2 == 1
					&& (entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjaworldModVariables.PlayerVariables())).ninja_points >= 3) {
				// Example: ninja_killing_2 = 1, ninja_killing_4 = 0 and 5 points give
				// ninja_killing_4 = 1 and 2 points; with 2 points, or on a second press, nothing
				// is taken. Without the capability the checks read a new PlayerVariables and
				// ifPresent writes nothing.
				entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninja_killing_4 = 1;
					capability.ninja_points = capability.ninja_points - 3;
					// Called only after both fields are written, so it runs with both changes
					// already made.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjaworldMod.addNetworkMessage(GUIDarkKill2ButtonMessage.class, GUIDarkKill2ButtonMessage::buffer, GUIDarkKill2ButtonMessage::new, GUIDarkKill2ButtonMessage::handler);
	}
}
