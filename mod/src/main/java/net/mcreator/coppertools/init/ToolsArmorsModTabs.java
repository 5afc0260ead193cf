/*
 * Registers five creative item groups under the "tools_armors" namespace and adds armor pieces to
 * one more group. The five static keys are built when the class loads. load() then registers one
 * built group per key, each with a translation key, a supplier that makes a display stack, and a
 * callback that adds entries in a fixed order. The suppliers and callbacks read
 * ToolsArmorsModItems and ToolsArmorsModBlocks only when they run, so those fields need not be set
 * when load() runs, only by the time the callbacks are invoked. A final event listener appends
 * twenty-four armor pieces to a group keyed by class_7706.field_40202.
 */
package net.mcreator.coppertools.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ToolsArmorsModTabs {
	/**
	 * Each key pairs class_7924.field_44688 with an identifier of namespace "tools_armors" and a
	 * path such as "armors_swords". The path here and the translation key string in load() are
	 * separate literals, so changing one does not change the other.
	 */
	public static class_5321<class_1761> TAB_ARMORS_SWORDS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("tools_armors", "armors_swords"));
	public static class_5321<class_1761> TAB_TOOLS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("tools_armors", "tools"));
	public static class_5321<class_1761> TAB_REDSTONE_TOOLS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("tools_armors", "redstone_tools"));
	public static class_5321<class_1761> TAB_INGREDIENTS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("tools_armors", "ingredients"));
	public static class_5321<class_1761> TAB_ORES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("tools_armors", "ores"));

	/**
	 * Every call registers all five keys again and adds another armor listener, because nothing
	 * here records whether it has already run.
	 */
	public static void load() {
		// The supplier builds a new QUARTZSWORD stack each time it is invoked rather than once at
		// registration, which keeps item access out of load() itself. The callback adds six
		// swords, one per material, in the order copper, emerald, lapis, redstone, quartz, ruby;
		// the armor listener at the end uses the same material order.
		class_2378.method_39197(class_7923.field_44687, TAB_ARMORS_SWORDS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tools_armors.armors_swords")).method_47320(() -> new class_1799(ToolsArmorsModItems.QUARTZSWORD))
				.method_47317((displayContext, entries) -> {
					entries.method_45421(ToolsArmorsModItems.COPPERSWORD);
					entries.method_45421(ToolsArmorsModItems.EMERALDSWORD);
					entries.method_45421(ToolsArmorsModItems.LAPISSWORD);
					entries.method_45421(ToolsArmorsModItems.REDSTONESWORD);
					entries.method_45421(ToolsArmorsModItems.QUARTZSWORD);
					entries.method_45421(ToolsArmorsModItems.RUBYSWORD);
				}).method_47324());

		// This tab holds thirty entries, five for each of the six materials, grouped as pickaxe,
		// axe, shovel, hoe and shears.
		class_2378.method_39197(class_7923.field_44687, TAB_TOOLS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tools_armors.tools")).method_47320(() -> new class_1799(ToolsArmorsModItems.QUARTZPICKAXE))
				.method_47317((displayContext, entries) -> {
					entries.method_45421(ToolsArmorsModItems.COPPERPICKAXE);
					entries.method_45421(ToolsArmorsModItems.COPPERAXE);
					entries.method_45421(ToolsArmorsModItems.COPPERSHOVEL);
					entries.method_45421(ToolsArmorsModItems.COPPERHOE);
					entries.method_45421(ToolsArmorsModItems.COPPERSHEARS);
					entries.method_45421(ToolsArmorsModItems.EMERALDPICKAXE);
					entries.method_45421(ToolsArmorsModItems.EMERALDAXE);
					entries.method_45421(ToolsArmorsModItems.EMERALDSHOVEL);
					entries.method_45421(ToolsArmorsModItems.EMERALDHOE);
					entries.method_45421(ToolsArmorsModItems.EMERALDSHEARS);
					entries.method_45421(ToolsArmorsModItems.LAPISPICKAXE);
					entries.method_45421(ToolsArmorsModItems.LAPISAXE);
					entries.method_45421(ToolsArmorsModItems.LAPISSHOVEL);
					entries.method_45421(ToolsArmorsModItems.LAPISHOE);
					entries.method_45421(ToolsArmorsModItems.LAPISSHEARS);
					entries.method_45421(ToolsArmorsModItems.REDSTONEPICKAXE);
					entries.method_45421(ToolsArmorsModItems.REDSTONEAXE);
					entries.method_45421(ToolsArmorsModItems.REDSTONESHOVEL);
					entries.method_45421(ToolsArmorsModItems.REDSTONEHOE);
					entries.method_45421(ToolsArmorsModItems.REDSTONESHEARS);
					entries.method_45421(ToolsArmorsModItems.QUARTZPICKAXE);
					entries.method_45421(ToolsArmorsModItems.QUARTZAXE);
					entries.method_45421(ToolsArmorsModItems.QUARTZSHOVEL);
					entries.method_45421(ToolsArmorsModItems.QUARTZHOE);
					entries.method_45421(ToolsArmorsModItems.QUARTZSHEARS);
					// Ruby lists its shears before its pickaxe, so it is the only material in this
					// tab whose group of five starts with shears.
					entries.method_45421(ToolsArmorsModItems.RUBYSHEARS);
					entries.method_45421(ToolsArmorsModItems.RUBYPICKAXE);
					entries.method_45421(ToolsArmorsModItems.RUBYAXE);
					entries.method_45421(ToolsArmorsModItems.RUBYSHOVEL);
					entries.method_45421(ToolsArmorsModItems.RUBYHOE);
				}).method_47324());

		// Every entry here comes from a block field, so each is passed through method_8389()
		// first. The supplier, by contrast, hands RUBYBUTTON straight to the class_1799
		// constructor. There are twelve entries, a button then a pressure plate for each material.
		class_2378.method_39197(class_7923.field_44687, TAB_REDSTONE_TOOLS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tools_armors.redstone_tools"))
				.method_47320(() -> new class_1799(ToolsArmorsModBlocks.RUBYBUTTON)).method_47317((displayContext, entries) -> {
					entries.method_45421(ToolsArmorsModBlocks.COPPERBUTTON.method_8389());
					entries.method_45421(ToolsArmorsModBlocks.COPPERPRESSUREPLATE.method_8389());
					entries.method_45421(ToolsArmorsModBlocks.EMERALDBUTTON.method_8389());
					entries.method_45421(ToolsArmorsModBlocks.EMERALDPRESSUREPLATE.method_8389());
					entries.method_45421(ToolsArmorsModBlocks.LAPISBUTTON.method_8389());
					entries.method_45421(ToolsArmorsModBlocks.LAPISPRESSUREPLATE.method_8389());
					entries.method_45421(ToolsArmorsModBlocks.REDSTONEBUTTON.method_8389());
					entries.method_45421(ToolsArmorsModBlocks.REDSTONEPRESSUREPLATE.method_8389());
					entries.method_45421(ToolsArmorsModBlocks.QUARTZBUTTON.method_8389());
					entries.method_45421(ToolsArmorsModBlocks.QUARTZPRESSUREPLATE.method_8389());
					entries.method_45421(ToolsArmorsModBlocks.RUBYBUTTON.method_8389());
					entries.method_45421(ToolsArmorsModBlocks.RUBYPRESSUREPLATE.method_8389());
				}).method_47324());

		// The callback adds eight dyes. EMPTYDYE and SOLIDDYE sit between the lapis and redstone
		// dyes rather than at either end of the list.
		class_2378.method_39197(class_7923.field_44687, TAB_INGREDIENTS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tools_armors.ingredients")).method_47320(() -> new class_1799(ToolsArmorsModItems.RUBY)).method_47317((displayContext, entries) -> {
					entries.method_45421(ToolsArmorsModItems.COPPERDYE);
					entries.method_45421(ToolsArmorsModItems.EMERALDDYE);
					entries.method_45421(ToolsArmorsModItems.LAPISDYE);
					entries.method_45421(ToolsArmorsModItems.EMPTYDYE);
					entries.method_45421(ToolsArmorsModItems.SOLIDDYE);
					entries.method_45421(ToolsArmorsModItems.REDSTONEDYE);
					entries.method_45421(ToolsArmorsModItems.QUARTZDYE);
					entries.method_45421(ToolsArmorsModItems.RUBYDYE);
				}).method_47324());

		// The callback adds fourteen entries that mix items with one block. RUBINORE is both the
		// display stack and, through method_8389(), the ninth entry, between QUARTZNUGGET and
		// RAWRUBY.
		class_2378.method_39197(class_7923.field_44687, TAB_ORES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tools_armors.ores")).method_47320(() -> new class_1799(ToolsArmorsModBlocks.RUBINORE)).method_47317((displayContext, entries) -> {
					entries.method_45421(ToolsArmorsModItems.COPPERNUGGET);
					entries.method_45421(ToolsArmorsModItems.EMERALDNUGGET);
					entries.method_45421(ToolsArmorsModItems.LAPISNUGGET);
					entries.method_45421(ToolsArmorsModItems.REDSTONEINGOT);
					entries.method_45421(ToolsArmorsModItems.SOLIDREDSTONEDUST);
					entries.method_45421(ToolsArmorsModItems.REDSTONENUGGET);
					entries.method_45421(ToolsArmorsModItems.QUARTZINGOT);
					entries.method_45421(ToolsArmorsModItems.QUARTZNUGGET);
					entries.method_45421(ToolsArmorsModBlocks.RUBINORE.method_8389());
					entries.method_45421(ToolsArmorsModItems.RAWRUBY);
					entries.method_45421(ToolsArmorsModItems.RUBY);
					entries.method_45421(ToolsArmorsModItems.RUBYINGOT);
					entries.method_45421(ToolsArmorsModItems.RUBYNUGGET);
					entries.method_45421(ToolsArmorsModItems.RUBBYHALFORE);
				}).method_47324());
		// Unlike the five groups above, nothing is registered here. A listener is attached to the
		// group keyed by class_7706.field_40202, and its lambda receives only entries, with no
		// display context.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			// The listener adds twenty-four pieces: helmet, chestplate, leggings and boots for
			// each of the six materials, following the sword tab's material order.
			entries.method_45421(ToolsArmorsModItems.COPPERARMOR_HELMET);
			entries.method_45421(ToolsArmorsModItems.COPPERARMOR_CHESTPLATE);
			entries.method_45421(ToolsArmorsModItems.COPPERARMOR_LEGGINGS);
			entries.method_45421(ToolsArmorsModItems.COPPERARMOR_BOOTS);
			entries.method_45421(ToolsArmorsModItems.EMERALDARMOR_HELMET);
			entries.method_45421(ToolsArmorsModItems.EMERALDARMOR_CHESTPLATE);
			entries.method_45421(ToolsArmorsModItems.EMERALDARMOR_LEGGINGS);
			entries.method_45421(ToolsArmorsModItems.EMERALDARMOR_BOOTS);
			entries.method_45421(ToolsArmorsModItems.LAPISARMOR_HELMET);
			entries.method_45421(ToolsArmorsModItems.LAPISARMOR_CHESTPLATE);
			entries.method_45421(ToolsArmorsModItems.LAPISARMOR_LEGGINGS);
			entries.method_45421(ToolsArmorsModItems.LAPISARMOR_BOOTS);
			entries.method_45421(ToolsArmorsModItems.REDSTONEARMOR_HELMET);
			entries.method_45421(ToolsArmorsModItems.REDSTONEARMOR_CHESTPLATE);
			entries.method_45421(ToolsArmorsModItems.REDSTONEARMOR_LEGGINGS);
			entries.method_45421(ToolsArmorsModItems.REDSTONEARMOR_BOOTS);
			entries.method_45421(ToolsArmorsModItems.QUARTZARMOR_HELMET);
			entries.method_45421(ToolsArmorsModItems.QUARTZARMOR_CHESTPLATE);
			entries.method_45421(ToolsArmorsModItems.QUARTZARMOR_LEGGINGS);
			entries.method_45421(ToolsArmorsModItems.QUARTZARMOR_BOOTS);
			entries.method_45421(ToolsArmorsModItems.RUBYARMOR_HELMET);
			entries.method_45421(ToolsArmorsModItems.RUBYARMOR_CHESTPLATE);
			entries.method_45421(ToolsArmorsModItems.RUBYARMOR_LEGGINGS);
			entries.method_45421(ToolsArmorsModItems.RUBYARMOR_BOOTS);
		});
	}
}
