/*
 * Keeps each player's ninja progress as a Forge capability and mirrors it to the client.
 * PlayerVariablesProvider attaches one PlayerVariables to each real player entity and saves it to
 * and loads it from NBT. EventBusVariableHandlers sends a copy to the player on login, respawn and
 * dimension change, and copies every field over when PlayerEvent.Clone replaces the player entity.
 * PlayerVariablesSyncMessage encodes the whole set as one compound tag and, on the client,
 * overwrites the local player's copy field by field. Adding a variable means changing the field
 * list, writeNBT, readNBT, clonePlayer and the sync handler together.
 */
package net.mcreator.ninjaworld.network;

import java.util.function.Supplier;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.AttachCapabilitiesEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaworldModVariables {
	/**
	 * Registers the sync message on the mod channel during common setup; the messages are sent
	 * from syncPlayerVariables.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NinjaworldMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Declares PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY resolves
	 * to it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument, this nested class listens on the Forge game bus, where the player
	 * events below are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The check on the level's m_5776_ gates the sync; if the capability is absent, orElse
		 * supplies a fresh PlayerVariables with every field at 0, and that is what gets sent.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Respawn brings in a new player entity, so the client copy is refreshed with the values
		 * clonePlayer copied over.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same sync after a dimension change, so the client keeps the values the server holds.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are invalidated when it is replaced, so reviveCaps
			// must run before they are read; without it, original would fall back to a new
			// zero-filled object and the player would lose every value. invalidateCaps at the end
			// puts the old entity back in that state after the copy.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every variable is persistent: the stage, the skills and the points stay after death.
			clone.ninja_stage = original.ninja_stage;
			// ninja_temp, the dash charge, is copied too, so its current value survives the clone.
			clone.ninja_temp = original.ninja_temp;
			clone.ninja_points = original.ninja_points;
			clone.ninja_stels_0 = original.ninja_stels_0;
			clone.ninja_stels_1 = original.ninja_stels_1;
			clone.ninja_stels_2 = original.ninja_stels_2;
			clone.ninja_stels_3 = original.ninja_stels_3;
			clone.ninja_stels_4 = original.ninja_stels_4;
			clone.ninja_stels_5 = original.ninja_stels_5;
			clone.ninja_killing_0 = original.ninja_killing_0;
			clone.ninja_killing_1 = original.ninja_killing_1;
			clone.ninja_killing_2 = original.ninja_killing_2;
			clone.ninja_killing_3 = original.ninja_killing_3;
			clone.ninja_killing_4 = original.ninja_killing_4;
			clone.ninja_spea_0 = original.ninja_spea_0;
			clone.ninja_spea_1 = original.ninja_spea_1;
			clone.ninja_spea_2 = original.ninja_spea_2;
			clone.ninja_spea_3 = original.ninja_spea_3;
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Resolved by CapabilityManager from the type token; getCapability compares against this
	 * instance by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches one provider per player entity; FakePlayer instances get none, so lookups on
		 * them come back empty and the callers here fall back to a throwaway object.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("ninjaworld", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, and the LazyOptional always hands out
		 * that same object, so changes made through the capability are the ones that get saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * The side argument is ignored; any other capability gets an empty optional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * ninja_stage: 1 once the martial arts scroll made the player a ninja. ninja_temp: the dash
	 * charge (100 is a full dash). ninja_points: the skill points the hub shows and the skill-up
	 * screens cost. ninja_stels_N, ninja_killing_N, ninja_spea_N: 1 once the skill of button id N of
	 * the stealth, killing or specialization tree is learned.
	 */
	public static class PlayerVariables {
		/**
		 * Every value is a double, even the 0-or-1 flags; the NBT keys and the sync copy keep that
		 * type.
		 */
		public double ninja_stage = 0;
		public double ninja_temp = 0;
		public double ninja_points = 0;
		public double ninja_stels_0 = 0;
		public double ninja_stels_1 = 0;
		public double ninja_stels_2 = 0;
		public double ninja_stels_3 = 0;
		public double ninja_stels_4 = 0;
		public double ninja_stels_5 = 0;
		public double ninja_killing_0 = 0;
		public double ninja_killing_1 = 0;
		public double ninja_killing_2 = 0;
		public double ninja_killing_3 = 0;
		public double ninja_killing_4 = 0;
		public double ninja_spea_0 = 0;
		public double ninja_spea_1 = 0;
		public double ninja_spea_2 = 0;
		public double ninja_spea_3 = 0;

		/**
		 * Only a ServerPlayer receives the packet, and only that one player; on a client-side
		 * entity this sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NinjaworldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key is the field's own name and must match the key readNBT reads; a key spelled
		 * differently in the two methods would break reloading of that value.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ninja_stage", ninja_stage);
			nbt.m_128347_("ninja_temp", ninja_temp);
			nbt.m_128347_("ninja_points", ninja_points);
			nbt.m_128347_("ninja_stels_0", ninja_stels_0);
			nbt.m_128347_("ninja_stels_1", ninja_stels_1);
			nbt.m_128347_("ninja_stels_2", ninja_stels_2);
			nbt.m_128347_("ninja_stels_3", ninja_stels_3);
			nbt.m_128347_("ninja_stels_4", ninja_stels_4);
			nbt.m_128347_("ninja_stels_5", ninja_stels_5);
			nbt.m_128347_("ninja_killing_0", ninja_killing_0);
			nbt.m_128347_("ninja_killing_1", ninja_killing_1);
			nbt.m_128347_("ninja_killing_2", ninja_killing_2);
			nbt.m_128347_("ninja_killing_3", ninja_killing_3);
			nbt.m_128347_("ninja_killing_4", ninja_killing_4);
			nbt.m_128347_("ninja_spea_0", ninja_spea_0);
			nbt.m_128347_("ninja_spea_1", ninja_spea_1);
			nbt.m_128347_("ninja_spea_2", ninja_spea_2);
			nbt.m_128347_("ninja_spea_3", ninja_spea_3);
			return nbt;
		}

		/**
		 * Assumes the tag is a CompoundTag, as writeNBT produces; inside this method the parameter
		 * named Tag hides the type name.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			ninja_stage = nbt.m_128459_("ninja_stage");
			ninja_temp = nbt.m_128459_("ninja_temp");
			ninja_points = nbt.m_128459_("ninja_points");
			ninja_stels_0 = nbt.m_128459_("ninja_stels_0");
			ninja_stels_1 = nbt.m_128459_("ninja_stels_1");
			ninja_stels_2 = nbt.m_128459_("ninja_stels_2");
			ninja_stels_3 = nbt.m_128459_("ninja_stels_3");
			ninja_stels_4 = nbt.m_128459_("ninja_stels_4");
			ninja_stels_5 = nbt.m_128459_("ninja_stels_5");
			ninja_killing_0 = nbt.m_128459_("ninja_killing_0");
			ninja_killing_1 = nbt.m_128459_("ninja_killing_1");
			ninja_killing_2 = nbt.m_128459_("ninja_killing_2");
			ninja_killing_3 = nbt.m_128459_("ninja_killing_3");
			ninja_killing_4 = nbt.m_128459_("ninja_killing_4");
			ninja_spea_0 = nbt.m_128459_("ninja_spea_0");
			ninja_spea_1 = nbt.m_128459_("ninja_spea_1");
			ninja_spea_2 = nbt.m_128459_("ninja_spea_2");
			ninja_spea_3 = nbt.m_128459_("ninja_spea_3");
		}
	}

	/**
	 * Carries the whole PlayerVariables set from server to client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a fresh PlayerVariables from the compound tag in the buffer, so the
		 * receiver gets its own object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Stores the given object itself, so buffer encodes its fields as they are when encoding
		 * runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies the values only when the packet arrives on the client; a copy reaching the
		 * server is ignored. Fields are copied one by one into the existing client capability
		 * object rather than replacing it, so other holders of that object see the new values.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the client player lacks the capability, the values are written into a
					// temporary object and lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.ninja_stage = message.data.ninja_stage;
					variables.ninja_temp = message.data.ninja_temp;
					variables.ninja_points = message.data.ninja_points;
					variables.ninja_stels_0 = message.data.ninja_stels_0;
					variables.ninja_stels_1 = message.data.ninja_stels_1;
					variables.ninja_stels_2 = message.data.ninja_stels_2;
					variables.ninja_stels_3 = message.data.ninja_stels_3;
					variables.ninja_stels_4 = message.data.ninja_stels_4;
					variables.ninja_stels_5 = message.data.ninja_stels_5;
					variables.ninja_killing_0 = message.data.ninja_killing_0;
					variables.ninja_killing_1 = message.data.ninja_killing_1;
					variables.ninja_killing_2 = message.data.ninja_killing_2;
					variables.ninja_killing_3 = message.data.ninja_killing_3;
					variables.ninja_killing_4 = message.data.ninja_killing_4;
					variables.ninja_spea_0 = message.data.ninja_spea_0;
					variables.ninja_spea_1 = message.data.ninja_spea_1;
					variables.ninja_spea_2 = message.data.ninja_spea_2;
					variables.ninja_spea_3 = message.data.ninja_spea_3;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
