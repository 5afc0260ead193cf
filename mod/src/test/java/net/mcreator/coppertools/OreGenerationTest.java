/*
 * Applies every registered biome modification to three biomes, one per dimension. It checks that
 * only the overworld biome, plains, receives a placement, and that this single placement's key,
 * feature and ore target all point at tools_armors:rubinore.
 */
package net.mcreator.coppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_7923;

/** The ruby ore feature reaches the overworld biome only, at the underground-ores step, and its data resolves. */
class OreGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(false);
	}

	@Test
	void rubyOreGoesToTheOverworldBiomeOnlyAndResolvesToTheRegisteredOreFeature() throws Exception {
		// Resolving runs before any biome is tested. It throws IllegalStateException if the placed
		// or configured feature file or the feature type is missing, so a broken data path fails
		// here rather than in an assertion.
		Map<class_2960, List<Launcher.Placement>> biomes = Launcher.applyBiomeModifications();
		assertTrue(biomes.get(class_2960.method_60654("nether_wastes")).isEmpty());
		assertTrue(biomes.get(class_2960.method_60654("the_end")).isEmpty());
		List<Launcher.Placement> plains = biomes.get(class_2960.method_60654("plains"));
		assertEquals(1, plains.size());
		Launcher.Placement ore = plains.get(0);
		class_2960 rubinore = class_2960.method_60655("tools_armors", "rubinore");
		assertEquals(class_2893.class_2895.field_13176, ore.step());
		assertEquals(rubinore, ore.placedFeature().method_29177());
		assertSame(class_7923.field_41144.method_63535(rubinore), ore.feature());
		assertEquals(rubinore, ((class_3124) ore.config()).targets().get(0).state());
	}
}
