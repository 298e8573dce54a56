// Stand-in for Forge: the launcher that does what Forge does when it loads a mod, and no more.
package net.minecraftforge.launch;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mod as Forge would: finds it through META-INF/mods.toml, builds its @Mod class,
 * registers its event subscribers, fires the registry and setup events, then starts an
 * integrated server with one player, Dev, logged in.
 */
public class Launcher {
	public static final String PLAYER_NAME = "Dev";
	/** Vanilla content the game has registered before any mod loads. */
	private static final Class<?>[] VANILLA = { Blocks.class, EntityType.class, Items.class, CreativeModeTabs.class, SoundEvents.class, MobEffects.class, VillagerProfession.class, ParticleTypes.class, Feature.class, WorldCarver.class, Biomes.class };
	private static MinecraftServer server;
	/** The key mappings the mod registered (the game's options list). */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void main(String[] args) throws IOException {
		boot();
		printRegistered(System.out);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(runCommand(line.trim()));
		}
	}

	/** Boots once per process; later calls return the same server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		// The game logs through log4j's own simple logger here: no log4j-core on the class path.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			for (Class<?> holder : VANILLA)
				Class.forName(holder.getName(), true, Launcher.class.getClassLoader());
			String modId = readModId();
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(KEY_MAPPINGS),
					new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
				modBus.post(event);
			// The client loads its resources: every entity renderer is built from the registered providers.
			Minecraft.m_91087_().m_91290_().reload();
			buildCreativeTabs(modBus);
			VillagerTradingManager.loadTrades();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		// The world loads its biomes (mods add their features to each as it loads), then the server is about to start.
		for (ResourceLocation id : List.copyOf(ForgeRegistries.BIOMES.getKeys()))
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, ForgeRegistries.BIOMES.getValue(id)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher()));
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(PLAYER_NAME.getBytes(StandardCharsets.UTF_8)), PLAYER_NAME);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile);
		server.m_6846_().m_11314_().add(player);
		server.m_6846_().m_5749_(profile);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, profile);
		// The player's capabilities were attached when it was built; now it logs in.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	/** One client tick: the tick event at its start and its end, on the Forge bus. */
	public static void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** What the keyboard does when a key (GLFW code) is pressed and let go between two ticks. */
	public static void pressKey(int key) {
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90835_(key);
		KeyMapping.m_90837_(key, false);
	}

	/** Creative tab contents: each tab runs its display generator, then the contents event adds to it. */
	private static void buildCreativeTabs(IEventBus modBus) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(parameters, output -> modBus.post(new BuildCreativeModeTabContentsEvent(tab,
					ResourceKey.m_135785_(Registries.f_279569_, id), parameters, output)));
		}
	}

	/** Runs one console line through the server's commands; returns what it prints. */
	public static String runCommand(String line) {
		try {
			return "Ran /" + line + ": " + server.dispatcher().execute(line, server.m_129893_());
		} catch (CommandSyntaxException e) {
			return "Error in /" + line + ": " + e.getMessage();
		}
	}

	public static void printRegistered(PrintStream out) {
		out.println("Registered:");
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			if (!registry.getKeys().isEmpty())
				out.println("  " + registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + String.join(", ", registry.getKeys().stream().map(Object::toString).toList()));
		}
		out.println("  key mappings: " + String.join(", ", KEY_MAPPINGS.stream().map(Object::toString).toList()));
		out.println("  commands: " + String.join(", ", server.dispatcher().getRoot().getChildren().stream().map(c -> c.getName()).toList()));
	}

	private static String readModId() throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IOException("No META-INF/mods.toml on the class path");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** Every class beside mods.toml, in the folder the mod was built into. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
