/*
 * Starts the main entrypoints once and checks the copper_and_stuff namespace. It checks the ten
 * registered item paths in order, the steak's recorded food component, and which of these items
 * two vanilla tabs list, in order.
 */
package net.mcreator.coppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.coppertools.init.CopperAndStuffModItems;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** The copper_and_stuff items, and their place in the vanilla Tools and Combat tabs. */
class CopperAndStuffTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(false);
	}

	/**
	 * Reads the tab's entries as stack strings, keeps only those in the copper_and_stuff namespace
	 * and strips the prefix, so copper_and_stuff:copperaxe becomes copperaxe. Entries of other
	 * namespaces are dropped, and the order is kept.
	 */
	private static List<String> entries(class_5321<?> tab) {
		return class_7923.field_44687.method_63535(tab.method_29177()).updateEntries().stream().map(class_1799::toString).filter(id -> id.startsWith("copper_and_stuff:"))
				.map(id -> id.substring("copper_and_stuff:".length())).toList();
	}

	@Test
	void itemsAreRegisteredTheSteakIsFoodAndTheVanillaTabsListThemInOrder() {
		assertEquals(List.of("copper_pickaxe", "copper_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings", "copper_armor_boots", "copper_sword", "copperaxe", "coppershovel",
				"copper_hoe", "copper_steak"), class_7923.field_41178.entries().keySet().stream().filter(id -> id.method_12836().equals("copper_and_stuff")).map(id -> id.method_12832()).toList());
		assertEquals("method_19265(class_4174[nutrition=8, saturationModifier=0.8])", CopperAndStuffModItems.COPPER_STEAK.toString());
		assertEquals(List.of("copper_pickaxe", "copperaxe", "coppershovel", "copper_hoe"), entries(class_7706.field_41060));
		// The four armor entries come from the listener that each CopperArmorItem subclass
		// registers on field_40202 in its constructor. copperaxe is expected in both tabs.
		assertEquals(List.of("copper_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings", "copper_armor_boots", "copper_sword", "copperaxe"), entries(class_7706.field_40202));
	}
}
