/*
 * Creates four creative inventory tabs in the tools_armors namespace and fills each with the mod's
 * items. Each tab is first named by a registry key, built from the item-group registry key and a
 * namespaced path. load() then builds a tab for each key and registers it in the item-group
 * registry. Each tab gets a translatable title, an icon supplier and an entries callback that adds
 * items in the listed order. load() must run once during start-up, while registries are still
 * open.
 */
package net.mcreator.coppertools.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ToolsArmorsModTabs {
	/**
	 * Key of the armor-and-sword tab: namespace tools_armors and path armors_swords form the id
	 * tools_armors:armors_swords, under which load() registers the tab.
	 */
	public static class_5321<class_1761> TAB_ARMORS_SWORDS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("tools_armors", "armors_swords"));
	/**
	 * The tools, ingredients and ores keys are built the same way, giving ids such as
	 * tools_armors:tools.
	 */
	public static class_5321<class_1761> TAB_TOOLS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("tools_armors", "tools"));
	public static class_5321<class_1761> TAB_INGREDIENTS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("tools_armors", "ingredients"));
	public static class_5321<class_1761> TAB_ORES = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("tools_armors", "ores"));

	/**
	 * Registers the tabs in field order. The icon and entries lambdas read ToolsArmorsModItems and
	 * ToolsArmorsModBlocks only when they run, not when load() runs. Those fields must therefore
	 * be set before a tab is first shown.
	 */
	public static void load() {
		// Armors-and-swords tab: its title comes from the translation key
		// item_group.tools_armors.armors_swords, and the raw key shows if a language file lacks
		// it. Each call of the icon supplier makes a fresh one-item stack of the quartz sword.
		class_2378.method_39197(class_7923.field_44687, TAB_ARMORS_SWORDS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tools_armors.armors_swords"))
						.method_47320(() -> new class_1799(ToolsArmorsModItems.QUARTZSWORD))
						.method_47317((parameters, tabData) -> {
							// Entries appear in call order: each material's sword and four armor
							// pieces, 30 items in all. The sword comes first for copper and
							// emerald and last for lapis, redstone, quartz and ruby.
							tabData.method_45421(ToolsArmorsModItems.COPPERSWORD);
							tabData.method_45421(ToolsArmorsModItems.COPPERARMOR_HELMET);
							tabData.method_45421(ToolsArmorsModItems.COPPERARMOR_CHESTPLATE);
							tabData.method_45421(ToolsArmorsModItems.COPPERARMOR_LEGGINGS);
							tabData.method_45421(ToolsArmorsModItems.COPPERARMOR_BOOTS);
							tabData.method_45421(ToolsArmorsModItems.EMERALDSWORD);
							tabData.method_45421(ToolsArmorsModItems.EMERALDARMOR_HELMET);
							tabData.method_45421(ToolsArmorsModItems.EMERALDARMOR_CHESTPLATE);
							tabData.method_45421(ToolsArmorsModItems.EMERALDARMOR_LEGGINGS);
							tabData.method_45421(ToolsArmorsModItems.EMERALDARMOR_BOOTS);
							tabData.method_45421(ToolsArmorsModItems.LAPISARMOR_HELMET);
							tabData.method_45421(ToolsArmorsModItems.LAPISARMOR_CHESTPLATE);
							tabData.method_45421(ToolsArmorsModItems.LAPISARMOR_LEGGINGS);
							tabData.method_45421(ToolsArmorsModItems.LAPISARMOR_BOOTS);
							tabData.method_45421(ToolsArmorsModItems.LAPISSWORD);
							tabData.method_45421(ToolsArmorsModItems.REDSTONEARMOR_HELMET);
							tabData.method_45421(ToolsArmorsModItems.REDSTONEARMOR_CHESTPLATE);
							tabData.method_45421(ToolsArmorsModItems.REDSTONEARMOR_LEGGINGS);
							tabData.method_45421(ToolsArmorsModItems.REDSTONEARMOR_BOOTS);
							tabData.method_45421(ToolsArmorsModItems.REDSTONESWORD);
							tabData.method_45421(ToolsArmorsModItems.QUARTZARMOR_HELMET);
							tabData.method_45421(ToolsArmorsModItems.QUARTZARMOR_CHESTPLATE);
							tabData.method_45421(ToolsArmorsModItems.QUARTZARMOR_LEGGINGS);
							tabData.method_45421(ToolsArmorsModItems.QUARTZARMOR_BOOTS);
							tabData.method_45421(ToolsArmorsModItems.QUARTZSWORD);
							tabData.method_45421(ToolsArmorsModItems.RUBYARMOR_HELMET);
							tabData.method_45421(ToolsArmorsModItems.RUBYARMOR_CHESTPLATE);
							tabData.method_45421(ToolsArmorsModItems.RUBYARMOR_LEGGINGS);
							tabData.method_45421(ToolsArmorsModItems.RUBYARMOR_BOOTS);
							tabData.method_45421(ToolsArmorsModItems.RUBYSWORD);
						})

						.method_47324());
		// Tools tab, built the same way as the one above, with the quartz pickaxe as its icon.
		class_2378.method_39197(class_7923.field_44687, TAB_TOOLS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tools_armors.tools"))
						.method_47320(() -> new class_1799(ToolsArmorsModItems.QUARTZPICKAXE))
						.method_47317((parameters, tabData) -> {
							// Five tools for each of six materials, 30 entries. Ruby lists its
							// shears first; every other material lists them last.
							tabData.method_45421(ToolsArmorsModItems.COPPERPICKAXE);
							tabData.method_45421(ToolsArmorsModItems.COPPERAXE);
							tabData.method_45421(ToolsArmorsModItems.COPPERSHOVEL);
							tabData.method_45421(ToolsArmorsModItems.COPPERHOE);
							tabData.method_45421(ToolsArmorsModItems.COPPERSHEARS);
							tabData.method_45421(ToolsArmorsModItems.EMERALDPICKAXE);
							tabData.method_45421(ToolsArmorsModItems.EMERALDAXE);
							tabData.method_45421(ToolsArmorsModItems.EMERALDSHOVEL);
							tabData.method_45421(ToolsArmorsModItems.EMERALDHOE);
							tabData.method_45421(ToolsArmorsModItems.EMERALDSHEARS);
							tabData.method_45421(ToolsArmorsModItems.LAPISPICKAXE);
							tabData.method_45421(ToolsArmorsModItems.LAPISAXE);
							tabData.method_45421(ToolsArmorsModItems.LAPISSHOVEL);
							tabData.method_45421(ToolsArmorsModItems.LAPISHOE);
							tabData.method_45421(ToolsArmorsModItems.LAPISSHEARS);
							tabData.method_45421(ToolsArmorsModItems.REDSTONEPICKAXE);
							tabData.method_45421(ToolsArmorsModItems.REDSTONEAXE);
							tabData.method_45421(ToolsArmorsModItems.REDSTONESHOVEL);
							tabData.method_45421(ToolsArmorsModItems.REDSTONEHOE);
							tabData.method_45421(ToolsArmorsModItems.REDSTONESHEARS);
							tabData.method_45421(ToolsArmorsModItems.QUARTZPICKAXE);
							tabData.method_45421(ToolsArmorsModItems.QUARTZAXE);
							tabData.method_45421(ToolsArmorsModItems.QUARTZSHOVEL);
							tabData.method_45421(ToolsArmorsModItems.QUARTZHOE);
							tabData.method_45421(ToolsArmorsModItems.QUARTZSHEARS);
							tabData.method_45421(ToolsArmorsModItems.RUBYSHEARS);
							tabData.method_45421(ToolsArmorsModItems.RUBYPICKAXE);
							tabData.method_45421(ToolsArmorsModItems.RUBYAXE);
							tabData.method_45421(ToolsArmorsModItems.RUBYSHOVEL);
							tabData.method_45421(ToolsArmorsModItems.RUBYHOE);
						})

						.method_47324());
		// Ingredients tab, with the ruby item as its icon, holding the eight dye items.
		class_2378.method_39197(class_7923.field_44687, TAB_INGREDIENTS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tools_armors.ingredients"))
						.method_47320(() -> new class_1799(ToolsArmorsModItems.RUBY))
						.method_47317((parameters, tabData) -> {
							tabData.method_45421(ToolsArmorsModItems.COPPERDYE);
							tabData.method_45421(ToolsArmorsModItems.EMERALDDYE);
							tabData.method_45421(ToolsArmorsModItems.LAPISDYE);
							tabData.method_45421(ToolsArmorsModItems.EMPTYDYE);
							tabData.method_45421(ToolsArmorsModItems.SOLIDDYE);
							tabData.method_45421(ToolsArmorsModItems.REDSTONEDYE);
							tabData.method_45421(ToolsArmorsModItems.QUARTZDYE);
							tabData.method_45421(ToolsArmorsModItems.RUBYDYE);
						})

						.method_47324());
		// Ores tab. Its icon stack is made straight from the ruby ore block, while the entries
		// below add the block's item form through method_8389.
		class_2378.method_39197(class_7923.field_44687, TAB_ORES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tools_armors.ores"))
						.method_47320(() -> new class_1799(ToolsArmorsModBlocks.RUBINORE))
						.method_47317((parameters, tabData) -> {
							// Fifteen entries grouped by material in the same copper, emerald,
							// lapis, redstone, quartz, ruby order as the other tabs, with both ore
							// blocks placed among the ruby items.
							tabData.method_45421(ToolsArmorsModItems.COPPERNUGGET);
							tabData.method_45421(ToolsArmorsModItems.EMERALDNUGGET);
							tabData.method_45421(ToolsArmorsModItems.LAPISNUGGET);
							tabData.method_45421(ToolsArmorsModItems.REDSTONEINGOT);
							tabData.method_45421(ToolsArmorsModItems.SOLIDREDSTONEDUST);
							tabData.method_45421(ToolsArmorsModItems.REDSTONENUGGET);
							tabData.method_45421(ToolsArmorsModItems.QUARTZINGOT);
							tabData.method_45421(ToolsArmorsModItems.QUARTZNUGGET);
							tabData.method_45421(ToolsArmorsModBlocks.RUBINORE.method_8389());
							tabData.method_45421(ToolsArmorsModItems.RAWRUBY);
							tabData.method_45421(ToolsArmorsModItems.RUBY);
							tabData.method_45421(ToolsArmorsModItems.RUBYINGOT);
							tabData.method_45421(ToolsArmorsModItems.RUBYNUGGET);
							tabData.method_45421(ToolsArmorsModItems.RUBBYHALFORE);
							tabData.method_45421(ToolsArmorsModBlocks.DEEPSLATE_RUBY_ORE.method_8389());
						})

						.method_47324());
	}
}
