/* Stand-in for Fabric API's BiomeSelectors: the selector the mod uses. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.canGenerateIn(class_2960.method_60654("overworld"));
	}
}
