// Stand-in host (not Minecraft or Forge): loads the mods and runs a server for tests and the example.
package host;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Host {
	private static Host instance;
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	private List<String> files;
	public ServerPlayer player;

	public static synchronized Host boot() {
		if (instance == null) {
			try {
				instance = new Host();
				instance.load();
				instance.start();
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("Loading the mods failed", e);
			}
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	private void load() throws IOException, ReflectiveOperationException {
		URL toml = Objects.requireNonNull(Host.class.getClassLoader().getResource("META-INF/mods.toml"), "META-INF/mods.toml not on the classpath");
		List<String> modIds = new ArrayList<>();
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		while (m.find())
			modIds.add(m.group(1));
		files = files(toml);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : files)
			try {
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (Throwable t) {
				// a class that cannot load is no mod class or subscriber
			}
		ForgeRegistries.BLOCKS.getKeys();
		for (String id : modIds) {
			IEventBus bus = new EventBus();
			modBuses.put(id, bus);
			ModLoadingContext.get().setActive(id, bus);
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					c.getDeclaredConstructor().newInstance();
			}
			// A subscriber that names no mod belongs to the jar's first mod.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && id.equals(s.modid().isEmpty() ? modIds.get(0) : s.modid()))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		List<ForgeRegistry<?>> registries = ForgeRegistry.all();
		registries.sort(Comparator.comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
		for (ForgeRegistry<?> r : registries)
			postMod(new RegisterEvent(r));
		postMod(new RegisterCapabilitiesEvent());
		postMod(new FMLCommonSetupEvent());
		postMod(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (Field f : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class)
				buildTab((ResourceKey<CreativeModeTab>) f.get(null), null);
		ForgeRegistry<CreativeModeTab> modTabs = ForgeRegistry.of(Registries.f_279569_, null);
		for (ResourceLocation id : modTabs.getKeys())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), modTabs.getValue(id));
		postMod(new FMLClientSetupEvent());
		postMod(new RegisterKeyMappingsEvent());
		postMod(new EntityRenderersEvent.RegisterLayerDefinitions());
		postMod(new EntityRenderersEvent.RegisterRenderers());
		postMod(new RegisterParticleProvidersEvent());
	}

	private static List<String> files(URL toml) throws IOException {
		if (toml.getProtocol().equals("jar"))
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				return jar.stream().map(e -> e.getName()).toList();
			}
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace(java.io.File.separatorChar, '/')).toList();
		}
	}

	private void postMod(Event event) {
		for (Map.Entry<String, IEventBus> e : modBuses.entrySet()) {
			ModLoadingContext.get().setActive(e.getKey(), e.getValue());
			e.getValue().post(event);
		}
		ModLoadingContext.get().setActive(null, null);
		if (event instanceof ParallelDispatchEvent p)
			p.runEnqueuedWork();
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			event.entries.addAll(tab.getDisplayItems());
		}
		postMod(event);
		tabs.put(key, event.entries);
	}

	private void start() {
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		server.addLevel(overworld);
		// One level for each dimension file in the mods' data.
		for (String name : files) {
			Matcher m = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json").matcher(name);
			if (m.matches())
				server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2)))));
		}
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes()), "Dev");
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
		mc.f_91074_.m_6034_(0.5, 64, 0.5);
		player = new ServerPlayer(server, overworld, profile);
		// The operator level is set directly to 4 here, while Minecraft works out a player's
		// permission level from the server's operator list.
		player.permissionLevel = 4;
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50493_.m_49966_(), 3);
		server.m_6846_().m_11314_().add(player);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.m_129880_(dimension);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/**
	 * Nothing runs between the two events here, whereas Minecraft's client tick updates the level,
	 * player and screen between its start and end events.
	 */
	public void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// Runs a command line as the player and returns what the player was told for it.
	public List<String> command(String line) {
		int before = messages().size();
		server.m_129892_().m_230957_(player.m_20203_(), line);
		return new ArrayList<>(messages().subList(before, messages().size()));
	}

	public List<String> messages() {
		return player.messages;
	}
}
