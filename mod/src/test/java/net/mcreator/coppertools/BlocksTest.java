/*
 * Starts the main entrypoints once, then walks the block registry. It checks each tools_armors
 * entry's id order, class name and recorded settings chain against strings built here.
 */
package net.mcreator.coppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The 13 blocks stand under tools_armors, each of its own class with the settings that class sets. */
class BlocksTest {
	/**
	 * The %s is the one value that differs between buttons: 5.0 for copperbutton and 1.0 for every
	 * other button.
	 */
	private static final String BUTTON = "class_2269(class_8177.field_42821, 20) method_9626(class_2498.field_11529).method_9629(%s, 10.0).method_22488().method_26236(predicate).method_51368(class_2766.field_12653)";
	private static final String PLATE = "class_2440(class_8177.field_42819) method_9626(class_2498.field_11529).method_9629(1.0, 10.0).method_22488().method_26236(predicate).method_51368(class_2766.field_12653).method_51369()";

	@BeforeAll
	static void start() throws Exception {
		Launcher.start(false);
	}

	@Test
	void blocksCarryTheSettingsTheirClassesSet() {
		Map<class_2960, class_2248> blocks = class_7923.field_41175.entries();
		// Compares lists, so both the registration order and the count of 13 must match. A block
		// that is added, dropped or reordered fails here.
		assertEquals(List.of("copperbutton", "copperpressureplate", "emeraldbutton", "emeraldpressureplate", "lapisbutton", "lapispressureplate", "redstonebutton", "redstonepressureplate", "quartzbutton",
				"quartzpressureplate", "rubinore", "rubybutton", "rubypressureplate"), blocks.keySet().stream().filter(id -> id.method_12836().equals("tools_armors")).map(id -> id.method_12832()).toList());
		blocks.forEach((id, block) -> {
			if (!id.method_12836().equals("tools_armors"))
				return;
			String path = id.method_12832();
			// Upper-cases only the first letter of the path, so rubinore becomes RubinoreBlock and
			// copperpressureplate becomes CopperpressureplateBlock.
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Block", block.getClass().getSimpleName());
			// rubinore gets its own chain, any other path ending in button gets BUTTON, and every
			// remaining path, here the plates, gets PLATE.
			String expected = path.equals("rubinore") ? "method_9626(class_2498.field_11544).method_9629(1.0, 10.0).method_29292()"
					: path.endsWith("button") ? String.format(BUTTON, path.equals("copperbutton") ? "5.0" : "1.0") : PLATE;
			assertEquals(expected, block.toString(), path);
		});
	}
}
