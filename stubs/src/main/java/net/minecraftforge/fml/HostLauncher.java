// The host's part: Forge's mod loading and the game's server start, in one launcher.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class HostLauncher {
	public static final EventBus MOD_BUS = new EventBus();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static ServerLevel overworld;
	public static Minecraft client;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			System.out.println(r.getRegistryKey().m_135782_() + ": " + r.getKeys().stream().collect(Collectors.groupingBy(ResourceLocation::m_135827_, TreeMap::new, Collectors.counting())));
		System.out.println("subscribers: " + SUBSCRIBERS.size() + " classes, " + MOD_BUS.listeners.size() + " mod bus + " + ((EventBus) MinecraftForge.EVENT_BUS).listeners.size() + " forge bus listeners");
		server.m_129785_().forEach(l -> System.out.println("level: " + l.m_46472_().m_135782_()));
	}

	public static synchronized Minecraft load() {
		if (mod == null)
			try {
				start();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		return client;
	}

	private static void start() throws Exception {
		ClassLoader cl = HostLauncher.class.getClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = m.find() ? m.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, cl));
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, MOD_BUS);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId))) {
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
				SUBSCRIBERS.add(c);
			}
		}
		for (ForgeRegistry<?> r : List.copyOf(ForgeRegistry.ALL))
			MOD_BUS.post(new RegisterEvent(r));
		// Setup events post here on one thread in turn; Forge dispatches them to mods in parallel.
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		// Client setup and a server both run in this one process; Forge fires client setup only on
		// the physical client.
		client = Minecraft.m_91087_();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent(client.f_91061_));
		MOD_BUS.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		server.settings.dimensions.put(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>())))));
		for (URL url : Collections.list(cl.getResources("data")))
			if (url.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
					for (Path p : (Iterable<Path>) files.sorted()::iterator) {
						Matcher d = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json$").matcher(p.toString().replace('\\', '/'));
						if (d.find()) {
							Matcher b = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(p));
							ResourceLocation biome = b.find() ? new ResourceLocation(b.group(1)) : null;
							server.settings.dimensions.put(new ResourceLocation(d.group(1), d.group(2)), new LevelStem(new ChunkGenerator(biome == null ? null : new FixedBiomeSource(() -> ForgeRegistries.BIOMES.getValue(biome)))));
						}
					}
				}
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new Player(client.f_91073_);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.settings.dimensions.forEach((k, stem) -> new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, k), stem));
		overworld = server.m_129783_();
		for (Field f : VillagerProfession.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == VillagerProfession.class) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) f.get(null)));
				TRADES.put((VillagerProfession) f.get(null), trades);
			}
	}
}
