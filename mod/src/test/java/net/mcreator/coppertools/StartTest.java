/*
 * Runs the main entrypoints once, then counts the entries each namespace left in five registries
 * and checks that registration is closed afterwards.
 */
package net.mcreator.coppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.coppertools.init.ToolsArmorsModBlocks;
import net.mcreator.coppertools.init.ToolsArmorsModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The server start runs CopperToolsMod alone, fills the registries and freezes them. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(false);
	}

	private static long count(class_2378<?> registry, String namespace) {
		// Counts ids by namespace only, so entries of other mods or of minecraft never affect the
		// totals.
		return registry.entries().keySet().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}

	@Test
	void serverStartFillsTheRegistriesThenFreezesThem() {
		assertEquals(13, count(class_7923.field_41175, "tools_armors"));
		assertEquals(94, count(class_7923.field_41178, "tools_armors"));
		assertEquals(10, count(class_7923.field_41178, "copper_and_stuff"));
		// Five tabs under tools_armors, matching the tabs that TabsTest checks one by one.
		assertEquals(5, count(class_7923.field_44687, "tools_armors"));
		assertEquals(1, count(class_7923.field_41144, "tools_armors"));
		// The map is empty because start(false) runs only the main entrypoints. ClientStartTest
		// checks the filled map.
		assertTrue(BlockRenderLayerMap.layers().isEmpty(), "the client entrypoint ran on a server start");
		// Calling load again after start froze every registry must throw, and so must the direct
		// registration of a new id below.
		assertThrows(IllegalStateException.class, ToolsArmorsModBlocks::load);
		assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tools_armors", "late"), ToolsArmorsModItems.RUBY));
	}
}
