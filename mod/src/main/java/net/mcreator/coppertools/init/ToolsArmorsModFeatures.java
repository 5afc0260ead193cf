/*
 * load() registers a class_3122 built from class_3124.field_24896 under the name "rubinore". It
 * then has Fabric's BiomeModifications add a key of that name to the biomes picked by
 * RubinoreBlock.GENERATE_BIOMES, at step class_2893.class_2895.field_13176.
 */
package net.mcreator.coppertools.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.coppertools.block.RubinoreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ToolsArmorsModFeatures {
	public static void load() {
		register("rubinore", new class_3122(class_3124.field_24896), RubinoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The key given to addFeature uses the same namespace and name, but in class_7924.field_41245
	 * rather than class_7923.field_41144.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomeSelector, step, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("tools_armors", registryname)));
	}

	/**
	 * Registers the feature only in class_7923.field_41144 and changes no biome.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("tools_armors", registryname), feature);
	}
}
