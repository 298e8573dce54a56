/*
 * Carries a key action from client to server. buffer writes the two ints, the buffer constructor
 * reads them back in the same order, and the server handles them in pressAction, which for type 0
 * runs the dash procedure at the sender's position. registerMessage hands all three to
 * NinjaworldMod at common setup.
 */
package net.mcreator.ninjaworld.network;

import java.util.function.Supplier;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.procedures.AbilityDashPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key G (ability dash): type 0 is the press, which runs the dash procedure at the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityDashMessage {
	int type, pressedms;

	public AbilityDashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes; swapping either side would mix up type and pressedms.
	 */
	public AbilityDashMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbilityDashMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityDashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run at once, so pressAction touches the world from
		// Forge's queue, not the network thread; the sender is read inside the queued work.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 does nothing.
		if (type == 0) {
			AbilityDashPriNazhatiiKlavishiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links the encoder, the decoding constructor and the handler at common setup.
		NinjaworldMod.addNetworkMessage(AbilityDashMessage.class, AbilityDashMessage::buffer, AbilityDashMessage::new, AbilityDashMessage::handler);
	}
}
