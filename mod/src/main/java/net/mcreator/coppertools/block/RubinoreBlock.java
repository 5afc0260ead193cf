/*
 * Appends three settings calls to the properties it is given before passing them up. BlocksTest
 * expects this block's recorded chain to be method_9626(class_2498.field_11544).method_9629(1.0,
 * 10.0).method_29292().
 */
package net.mcreator.coppertools.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RubinoreBlock extends class_2248 {
	/**
	 * The biomes ToolsArmorsModFeatures adds the ore to: every biome of the overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public RubinoreBlock(class_4970.class_2251 properties) {
		// The int 10 is passed here but shows as 10.0 in that recorded chain.
		super(properties.method_9626(class_2498.field_11544).method_9629(1f, 10).method_29292());
	}
}
