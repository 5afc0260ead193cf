/*
 * Starts with the client entrypoints enabled, then reads back the render-layer map. It compares
 * the map's blocks, in order, with the button and plate ids taken from the block registry.
 */
package net.mcreator.coppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

/** The client start runs ClientInit after CopperToolsMod, giving the buttons and plates the cutout layer. */
class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(true);
	}

	@Test
	void clientStartGivesTheTwelveButtonsAndPlatesTheCutoutLayer() {
		Map<class_2248, class_11515> layers = BlockRenderLayerMap.layers();
		List<String> ids = layers.keySet().stream().map(block -> class_7923.field_41175.method_10221(block).method_12832()).toList();
		List<String> expected = class_7923.field_41175.entries().keySet().stream().map(id -> id.method_12832()).filter(path -> path.endsWith("button") || path.endsWith("pressureplate")).toList();
		// Pinning the count stops the equality below from passing when both lists are empty.
		assertEquals(12, expected.size());
		assertEquals(expected, ids);
		// Every recorded layer must be field_60925, not only the layers of the listed blocks.
		layers.values().forEach(layer -> assertEquals(class_11515.field_60925, layer));
	}
}
