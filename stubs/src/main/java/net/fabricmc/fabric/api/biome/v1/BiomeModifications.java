/* Stand-in for Fabric API's BiomeModifications: records each feature added, for the host to apply to its biomes. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	public static List<Addition> additions() {
		return List.copyOf(ADDITIONS);
	}
}
