/*
 * Stand-in for the host, Minecraft with Fabric Loader, not the game: it reads every fabric.mod.json on the class
 * path, runs the "main" entrypoints and, with the argument "client", the "client" ones, freezes the registries
 * and prints what the game would then hold. It weaves no mixins; it only lists those the mods name.
 */
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();

	/** A stand-in biome and the dimension it generates in. */
	public record Biome(class_2960 getBiomeId, class_2960 dimension) implements BiomeSelectionContext {
		@Override
		public boolean canGenerateIn(class_2960 dimension) {
			return this.dimension.equals(dimension);
		}
	}

	/** A feature a biome received: its step, its placed-feature key, and the feature and config that key resolved to. */
	public record Placement(class_2893.class_2895 step, class_5321<?> placedFeature, class_3031<?> feature, Object config) {
		@Override
		public String toString() {
			return step + " " + placedFeature.method_29177() + " -> " + class_7923.field_41144.method_10221(feature) + " " + config;
		}
	}

	public static void main(String[] args) throws Exception {
		boolean client = args.length > 0 && args[0].equals("client");
		start(client);
		print(client);
	}

	public static void start(boolean client) throws ReflectiveOperationException, IOException {
		// The game's bootstrap: the vanilla sounds and creative tabs exist before any mod starts.
		Class.forName(class_3417.class.getName(), true, LOADER);
		Class.forName(class_7706.class.getName(), true, LOADER);
		for (String side : client ? List.of("main", "client") : List.of("main"))
			for (JsonObject mod : mods())
				for (JsonElement name : array(mod.getAsJsonObject("entrypoints"), side)) {
					Object entrypoint = Class.forName(name.getAsString(), true, LOADER).getDeclaredConstructor().newInstance();
					if (side.equals("main"))
						((ModInitializer) entrypoint).onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
		class_7923.ALL.forEach(class_2378::freeze);
	}

	public static void print(boolean client) throws IOException {
		for (JsonObject mod : mods())
			System.out.println("mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		for (class_2378<?> registry : class_7923.ALL)
			if (registry != class_7923.field_44687)
				registry.entries().forEach((id, entry) -> {
					if (!id.method_12836().equals("minecraft"))
						System.out.println((registry.key().method_29177().method_12832() + " " + id + " " + entry.getClass().getName().substring(entry.getClass().getPackageName().length() + 1) + " " + entry).stripTrailing());
				});
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
			List<class_1799> entries = tab.getValue().updateEntries();
			if (!tab.getKey().method_12836().equals("minecraft") || !entries.isEmpty())
				System.out.println("tab " + tab.getKey() + " \"" + title(tab.getKey(), tab.getValue()) + "\" icon " + tab.getValue().method_7747() + ": " + entries.size() + " " + entries);
		}
		applyBiomeModifications().forEach((biome, placements) -> System.out.println("biome " + biome + ": " + placements));
		for (String mixin : mixins())
			System.out.println("mixin " + mixin + " (named; the stand-in host weaves no mixins)");
		if (client)
			BlockRenderLayerMap.layers().forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.method_10221(block) + " " + layer));
	}

	/** The tab's title through the language file of its namespace; a missing key shows as itself, as in the game. */
	public static String title(class_2960 tab, class_1761 group) throws IOException {
		String key = group.method_7737().translationKey();
		URL lang = LOADER.getResource("assets/" + tab.method_12836() + "/lang/en_us.json");
		JsonObject translations = lang == null ? new JsonObject() : read(lang);
		return translations.has(key) ? translations.get(key).getAsString() : key;
	}

	/**
	 * Applies each biome modification to the three stand-in biomes. Each placed-feature key is resolved through
	 * its data file, its configured feature and the registered feature type first, failing as the game does where
	 * one is missing.
	 */
	public static Map<class_2960, List<Placement>> applyBiomeModifications() throws IOException {
		Map<BiomeModifications.Addition, Placement> resolved = new LinkedHashMap<>();
		for (BiomeModifications.Addition addition : BiomeModifications.additions())
			resolved.put(addition, resolve(addition));
		Map<class_2960, List<Placement>> biomes = new LinkedHashMap<>();
		for (Biome biome : List.of(biome("plains", "overworld"), biome("nether_wastes", "the_nether"), biome("the_end", "the_end"))) {
			List<Placement> placements = new ArrayList<>();
			resolved.forEach((addition, placement) -> {
				if (addition.selector().test(biome))
					placements.add(placement);
			});
			biomes.put(biome.getBiomeId(), placements);
		}
		return biomes;
	}

	/** The classes the mods' mixin configs name. */
	public static List<String> mixins() throws IOException {
		List<String> classes = new ArrayList<>();
		for (JsonObject mod : mods())
			for (JsonElement name : array(mod, "mixins")) {
				URL url = LOADER.getResource(name.getAsString());
				if (url == null)
					throw new IllegalStateException("Mixin config " + name + " not found");
				JsonObject config = read(url);
				for (String side : List.of("mixins", "client", "server"))
					for (JsonElement mixin : array(config, side))
						classes.add(config.get("package").getAsString() + "." + mixin.getAsString());
			}
		return classes;
	}

	private static Biome biome(String id, String dimension) {
		return new Biome(class_2960.method_60654(id), class_2960.method_60654(dimension));
	}

	private static Placement resolve(BiomeModifications.Addition addition) throws IOException {
		JsonObject placed = data("placed_feature", addition.placedFeature().method_29177());
		JsonObject configured = data("configured_feature", class_2960.method_60654(placed.get("feature").getAsString()));
		class_2960 type = class_2960.method_60654(configured.get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.method_63535(type);
		if (feature == null)
			throw new IllegalStateException("Unknown registry key in " + class_7924.FEATURE.method_29177() + ": " + type);
		return new Placement(addition.step(), addition.placedFeature(), feature, feature.parseConfig(configured.getAsJsonObject("config")));
	}

	private static JsonObject data(String folder, class_2960 id) throws IOException {
		String path = "data/" + id.method_12836() + "/worldgen/" + folder + "/" + id.method_12832() + ".json";
		URL url = LOADER.getResource(path);
		if (url == null)
			throw new IllegalStateException("Unbound values in registry worldgen/" + folder + ": " + id + " (no " + path + ")");
		return read(url);
	}

	private static List<JsonObject> mods() throws IOException {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources("fabric.mod.json")))
			mods.add(read(url));
		return mods;
	}

	private static JsonArray array(JsonObject object, String member) {
		return object != null && object.has(member) ? object.getAsJsonArray(member) : new JsonArray();
	}

	private static JsonObject read(URL url) throws IOException {
		try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
