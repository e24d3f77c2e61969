/* Stand-in for Forge 1.18.2's mod loader on a physical client: loads the mods on the class path. */
package net.minecraftforge.fml.loading;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part for each mod whose META-INF/mods.toml is on the class path: constructs its
 * {@code @Mod} class, subscribes its {@code @Mod.EventBusSubscriber} classes, fires the registry
 * events, common and client setup and the entity renderer events, then loads the game's biomes
 * and villager trades through the game bus. {@link #main} prints what got registered.
 */
public class ModLauncher {
	/**
	 * The namespace of the mod that is loading, for registry names given without one.
	 */
	public static String activeNamespace = "minecraft";
	public static final List<String> BIOMES = List.of("the_void", "plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp", "forest",
			"flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga",
			"savanna", "savanna_plateau", "windswept_hills", "windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle", "sparse_jungle",
			"bamboo_jungle", "badlands", "eroded_badlands", "wooded_badlands", "meadow", "grove", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks",
			"river", "frozen_river", "beach", "snowy_beach", "stony_shore", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean",
			"cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields", "dripstone_caves", "lush_caves", "nether_wastes",
			"warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas", "the_end", "end_highlands", "end_midlands", "small_end_islands",
			"end_barrens");
	/**
	 * Each biome's feature lists, as biome loading left them.
	 */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Map<String, URL> mods;
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		print(System.out);
	}

	/**
	 * The ids of the mods on the class path.
	 */
	public static List<String> modIds() {
		return new ArrayList<>(mods().keySet());
	}

	private static synchronized Map<String, URL> mods() {
		if (mods == null) {
			mods = new LinkedHashMap<>();
			try {
				for (URL url : Collections.list(ModLauncher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					try (InputStream in = url.openStream()) {
						Matcher id = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						// Only the first modId counts; Forge loads every mod a mods.toml lists.
						if (id.find())
							mods.put(id.group(1), url);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return mods;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.item.alchemy.Potions",
					"net.minecraft.world.entity.npc.VillagerProfession"))
				Class.forName(vanilla);
			// Every mod shares this one bus; Forge gives each mod its own mod bus.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Map.Entry<String, URL> mod : mods().entrySet()) {
				activeNamespace = mod.getKey();
				List<Class<?>> classes = new ArrayList<>();
				for (String name : classNames(mod.getValue()))
					classes.add(Class.forName(name, false, ModLauncher.class.getClassLoader()));
				for (Class<?> modClass : classes)
					if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(mod.getKey()))
						modClass.getConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// The annotation's sides and modid are ignored; Forge subscribes a class only
					// on its listed sides and for its own mod.
					if (annotation != null)
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runQueuedWork();
			}
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			activeNamespace = "minecraft";
			for (String biome : BIOMES) {
				// Builders start empty, so handlers see none of a biome's own features, which
				// Forge fills in first.
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				BIOME_GENERATION.put(new ResourceLocation(biome), generation);
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			}
			for (VillagerProfession profession : VillagerProfession.ALL) {
				// Levels one to five start empty; Forge fills in the game's own trades before
				// posting.
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			// The first failure aborts loading; Forge collects mod errors and shows them together.
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		String url = modsToml.toString();
		String root = url.substring(0, url.length() - "META-INF/mods.toml".length());
		List<String> files;
		if (root.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Paths.get(new URI(root.substring(4, root.indexOf("!/")))).toFile())) {
				files = jar.stream().map(JarEntry::getName).toList();
			}
		} else {
			Path dir = Paths.get(new URI(root));
			try (Stream<Path> walk = Files.walk(dir)) {
				files = walk.map(p -> dir.relativize(p).toString().replace('\\', '/')).toList();
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}

	/**
	 * Prints the mods' entries of each registry (menus with the screen the client opens for them),
	 * rule tests, key mappings, brewing recipes, entity renderers, render layers, the features each
	 * biome stage got and the villager trades.
	 */
	public static void print(PrintStream out) {
		out.println("mods: " + modIds());
		LocalPlayer player = Minecraft.m_91087_().openSingleplayerWorld();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (ResourceLocation key : registry.getKeys()) {
				if (key.m_135827_().equals("minecraft"))
					continue;
				Object value = registry.getValue(key);
				String line = registry.getRegistryName().m_135815_() + " " + key + " " + value.getClass().getSimpleName();
				if (value instanceof MenuType<?> type) {
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)).writeByte(0);
					Screen screen = MenuScreens.create(type, 0, player.m_150109_(), new TextComponent(key.toString()), extraData);
					line += " -> " + (screen == null ? "no screen" : screen.getClass().getSimpleName());
				}
				if (value instanceof Block block && ItemBlockRenderTypes.m_109282_(block.m_49966_()) != RenderType.m_110451_())
					line += " render layer " + ItemBlockRenderTypes.m_109282_(block.m_49966_());
				out.println(line);
			}
		}
		Registry.f_122861_.m_6566_().forEach(id -> out.println("rule_test " + id));
		ClientRegistry.KEY_MAPPINGS.forEach(key -> out.println("key " + key.m_90860_() + " " + key.getKey().m_84873_() + " in " + key.m_90858_()));
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> out.println("brewing " + recipe.getClass().getSimpleName()));
		EntityRenderers.f_174031_.forEach((type, provider) -> out.println("entity_renderer " + type.getRegistryName() + " -> "
				+ provider.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).getClass().getSimpleName()));
		BIOME_GENERATION.forEach((biome, generation) -> {
			for (net.minecraft.world.level.levelgen.GenerationStep.Decoration stage : net.minecraft.world.level.levelgen.GenerationStep.Decoration.values())
				if (!generation.getFeatures(stage).isEmpty())
					out.println("biome " + biome + " " + stage + ": " + generation.getFeatures(stage));
		});
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(listing -> out.println("trade " + profession + " level " + level + ": " + listing.m_5670_(null, new java.util.Random())))));
	}
}
