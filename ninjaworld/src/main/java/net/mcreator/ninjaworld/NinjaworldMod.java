/*
 * Entry point of the ninjaworld mod. The constructor hands each deferred registry to the mod event
 * bus, and a static network channel collects message types, each given the next free id by
 * addNetworkMessage.
 */
package net.mcreator.ninjaworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.ninjaworld.init.NinjaworldModBiomes;
import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.mcreator.ninjaworld.init.NinjaworldModEntities;
import net.mcreator.ninjaworld.init.NinjaworldModFeatures;
import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.mcreator.ninjaworld.init.NinjaworldModMenus;
import net.mcreator.ninjaworld.init.NinjaworldModMobEffects;
import net.mcreator.ninjaworld.init.NinjaworldModPaintings;
import net.mcreator.ninjaworld.init.NinjaworldModParticleTypes;
import net.mcreator.ninjaworld.init.NinjaworldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ninjaworld")
public class NinjaworldMod {
	public static final Logger LOGGER = LogManager.getLogger(NinjaworldMod.class);
	public static final String MODID = "ninjaworld";

	/**
	 * Runs when the mod loader builds the mod; each REGISTRY is given to the bus here so its
	 * entries get registered during loading.
	 */
	public NinjaworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NinjaworldModBlocks.REGISTRY.register(bus);
		NinjaworldModItems.REGISTRY.register(bus);
		NinjaworldModTabs.REGISTRY.register(bus);
		NinjaworldModMenus.REGISTRY.register(bus);
		NinjaworldModMobEffects.REGISTRY.register(bus);
		NinjaworldModPaintings.REGISTRY.register(bus);
		NinjaworldModParticleTypes.REGISTRY.register(bus);
		NinjaworldModFeatures.REGISTRY.register(bus);
		NinjaworldModBiomes.REGISTRY.register(bus);
		NinjaworldModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel announces version "1" and accepts a peer on either side only when its version
	 * string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; starts at 0 and grows by one with every registered message.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message gets 0, the second 1, and so on. Client and server
	 * must register the same messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
