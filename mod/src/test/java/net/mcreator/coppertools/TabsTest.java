/*
 * Starts the main entrypoints and checks each of the five tools_armors tabs for its translated
 * title, its icon item and its exact entry order. It then checks that the Combat tab begins with
 * every armor piece of six sets.
 */
package net.mcreator.coppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** The five tabs with their lang titles, icons and entries in the listed order, and the armor in Combat. */
class TabsTest {
	/**
	 * The order in which the six sets must appear in the Combat tab. Each set expands to helmet,
	 * chestplate, leggings and boots.
	 */
	private static final String ARMOR = "copperarmor emeraldarmor lapisarmor redstonearmor quartzarmor rubyarmor";

	@BeforeAll
	static void start() throws Exception {
		Launcher.start(false);
	}

	private static List<String> paths(List<class_1799> stacks) {
		// Maps each stack to its item's registry path and drops the namespace, so
		// tools_armors:ruby becomes ruby.
		return stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
	}

	private static void assertTab(String path, String title, String icon, String entries) throws Exception {
		class_2960 id = class_2960.method_60655("tools_armors", path);
		class_1761 tab = class_7923.field_44687.method_63535(id);
		// The title is looked up in the en_us.json of the tab's namespace. A key missing there
		// comes back as the key itself and fails the comparison.
		assertEquals(title, Launcher.title(id, tab));
		assertEquals("tools_armors:" + icon, tab.method_7747().toString());
		// The expected list is split on single spaces, so each concatenated string piece must end
		// with exactly one space before the next piece begins.
		assertEquals(Arrays.asList(entries.split(" ")), paths(tab.updateEntries()));
	}

	@Test
	void tabsCarryTheirTitlesIconsAndEntriesAndArmorIsAppendedToCombat() throws Exception {
		assertTab("armors_swords", "Armors and Swords", "quartzsword", "coppersword emeraldsword lapissword redstonesword quartzsword rubysword");
		assertTab("tools", "Tools", "quartzpickaxe", "copperpickaxe copperaxe coppershovel copperhoe coppershears emeraldpickaxe emeraldaxe emeraldshovel emeraldhoe emeraldshears "
				+ "lapispickaxe lapisaxe lapisshovel lapishoe lapisshears redstonepickaxe redstoneaxe redstoneshovel redstonehoe redstoneshears "
				+ "quartzpickaxe quartzaxe quartzshovel quartzhoe quartzshears rubyshears rubypickaxe rubyaxe rubyshovel rubyhoe");
		assertTab("redstone_tools", "Redstone Tools", "rubybutton", "copperbutton copperpressureplate emeraldbutton emeraldpressureplate lapisbutton lapispressureplate "
				+ "redstonebutton redstonepressureplate quartzbutton quartzpressureplate rubybutton rubypressureplate");
		assertTab("ingredients", "Ingredients", "ruby", "copperdye emeralddye lapisdye emptydye soliddye redstonedye quartzdye rubydye");
		assertTab("ores", "Ores", "rubinore", "coppernugget emeraldnugget lapisnugget redstoneingot solidredstonedust redstonenugget quartzingot quartznugget "
				+ "rubinore rawruby ruby rubyingot rubynugget rubbyhalfore");

		List<String> armor = new ArrayList<>();
		for (String set : ARMOR.split(" "))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				armor.add(set + "_" + piece);
		Map<class_2960, class_1761> tabs = class_7923.field_44687.entries();
		List<String> combat = paths(tabs.get(class_7706.field_40202.method_29177()).updateEntries());
		// Only the first 24 entries are pinned: 6 sets times 4 pieces, in set-then-piece order
		// such as copperarmor_helmet, copperarmor_chestplate. Whatever the tab lists after them is
		// not checked.
		assertEquals(armor, combat.subList(0, 24));
	}
}
