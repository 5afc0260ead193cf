/*
 * Creates and registers every item of the mod in one pass and keeps a static handle to each one.
 * load() calls register() for items that have their own class, handing it a lowercase id and a
 * constructor reference. For items that place one of the mod's blocks, load() calls block()
 * instead, which reads the block's id and then calls register() with a factory that wraps that
 * block. register() builds a registry key in the tools_armors namespace and passes the key, the
 * factory and a new properties object to the game's item registration helper; load() stores each
 * result in the matching field. The fields are shared static state, so load() must finish before
 * any other code reads them.
 */
package net.mcreator.coppertools.init;

import java.util.function.Function;

import net.mcreator.coppertools.item.CopperarmorItem;
import net.mcreator.coppertools.item.CopperaxeItem;
import net.mcreator.coppertools.item.CopperdyeItem;
import net.mcreator.coppertools.item.CopperhoeItem;
import net.mcreator.coppertools.item.CoppernuggetItem;
import net.mcreator.coppertools.item.CopperpickaxeItem;
import net.mcreator.coppertools.item.CoppershearsItem;
import net.mcreator.coppertools.item.CoppershovelItem;
import net.mcreator.coppertools.item.CopperswordItem;
import net.mcreator.coppertools.item.EmeraldarmorItem;
import net.mcreator.coppertools.item.EmeraldaxeItem;
import net.mcreator.coppertools.item.EmeralddyeItem;
import net.mcreator.coppertools.item.EmeraldhoeItem;
import net.mcreator.coppertools.item.EmeraldnuggetItem;
import net.mcreator.coppertools.item.EmeraldpickaxeItem;
import net.mcreator.coppertools.item.EmeraldshearsItem;
import net.mcreator.coppertools.item.EmeraldshovelItem;
import net.mcreator.coppertools.item.EmeraldswordItem;
import net.mcreator.coppertools.item.EmptydyeItem;
import net.mcreator.coppertools.item.LapisarmorItem;
import net.mcreator.coppertools.item.LapisaxeItem;
import net.mcreator.coppertools.item.LapisdyeItem;
import net.mcreator.coppertools.item.LapishoeItem;
import net.mcreator.coppertools.item.LapisnuggetItem;
import net.mcreator.coppertools.item.LapispickaxeItem;
import net.mcreator.coppertools.item.LapisshearsItem;
import net.mcreator.coppertools.item.LapisshovelItem;
import net.mcreator.coppertools.item.LapisswordItem;
import net.mcreator.coppertools.item.QuartzarmorItem;
import net.mcreator.coppertools.item.QuartzaxeItem;
import net.mcreator.coppertools.item.QuartzdyeItem;
import net.mcreator.coppertools.item.QuartzhoeItem;
import net.mcreator.coppertools.item.QuartzingotItem;
import net.mcreator.coppertools.item.QuartznuggetItem;
import net.mcreator.coppertools.item.QuartzpickaxeItem;
import net.mcreator.coppertools.item.QuartzshearsItem;
import net.mcreator.coppertools.item.QuartzshovelItem;
import net.mcreator.coppertools.item.QuartzswordItem;
import net.mcreator.coppertools.item.RawrubyItem;
import net.mcreator.coppertools.item.RedstonearmorItem;
import net.mcreator.coppertools.item.RedstoneaxeItem;
import net.mcreator.coppertools.item.RedstonedyeItem;
import net.mcreator.coppertools.item.RedstonehoeItem;
import net.mcreator.coppertools.item.RedstoneingotItem;
import net.mcreator.coppertools.item.RedstonenuggetItem;
import net.mcreator.coppertools.item.RedstonepickaxeItem;
import net.mcreator.coppertools.item.RedstoneshearsItem;
import net.mcreator.coppertools.item.RedstoneshovelItem;
import net.mcreator.coppertools.item.RedstoneswordItem;
import net.mcreator.coppertools.item.RubbyhalforeItem;
import net.mcreator.coppertools.item.RubyItem;
import net.mcreator.coppertools.item.RubyarmorItem;
import net.mcreator.coppertools.item.RubyaxeItem;
import net.mcreator.coppertools.item.RubydyeItem;
import net.mcreator.coppertools.item.RubyhoeItem;
import net.mcreator.coppertools.item.RubyingotItem;
import net.mcreator.coppertools.item.RubynuggetItem;
import net.mcreator.coppertools.item.RubypickaxeItem;
import net.mcreator.coppertools.item.RubyshearsItem;
import net.mcreator.coppertools.item.RubyshovelItem;
import net.mcreator.coppertools.item.RubyswordItem;
import net.mcreator.coppertools.item.SoliddyeItem;
import net.mcreator.coppertools.item.SolidredstonedustItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Item handles for the mod, covering tools, armor, crafting materials and the items that place the
 * blocks. Each field stays null until load() runs, so read them only after it.
 */
public class ToolsArmorsModItems {
	/**
	 * Saved worlds store items by id. Changing an id string makes any stacks saved under the old
	 * id unknown when the world loads, so treat these strings as fixed once released.
	 */
	public static class_1792 COPPERSWORD;
	/**
	 * These static fields have no initializers, so declaration order has no effect: each one gets
	 * its value only from its own assignment in load(), and a field with no line there stays null.
	 */
	public static class_1792 COPPERPICKAXE;
	public static class_1792 COPPERAXE;
	public static class_1792 COPPERSHOVEL;
	public static class_1792 COPPERHOE;
	/**
	 * Each armor set registers four separate items, one per nested class, under ids ending in
	 * _helmet, _chestplate, _leggings and _boots.
	 */
	public static class_1792 COPPERARMOR_HELMET;
	public static class_1792 COPPERARMOR_CHESTPLATE;
	public static class_1792 COPPERARMOR_LEGGINGS;
	public static class_1792 COPPERARMOR_BOOTS;
	/**
	 * Shears are registered exactly like the tools, with a lowercase id plus a constructor
	 * reference and the same fresh default properties, so any difference in behaviour comes from
	 * the item class the reference points to, not from this registration.
	 */
	public static class_1792 COPPERSHEARS;
	/**
	 * COPPERBUTTON and COPPERPRESSUREPLATE are filled by block(), not by a literal id, so their
	 * ids come from the matching ToolsArmorsModBlocks entries; changing a block's registered path
	 * changes the item id as well.
	 */
	public static class_1792 COPPERBUTTON;
	public static class_1792 COPPERPRESSUREPLATE;
	public static class_1792 EMERALDSWORD;
	public static class_1792 EMERALDPICKAXE;
	public static class_1792 EMERALDAXE;
	public static class_1792 EMERALDSHOVEL;
	public static class_1792 EMERALDHOE;
	public static class_1792 EMERALDSHEARS;
	public static class_1792 EMERALDBUTTON;
	public static class_1792 EMERALDPRESSUREPLATE;
	public static class_1792 EMERALDARMOR_HELMET;
	public static class_1792 EMERALDARMOR_CHESTPLATE;
	public static class_1792 EMERALDARMOR_LEGGINGS;
	public static class_1792 EMERALDARMOR_BOOTS;
	public static class_1792 LAPISARMOR_HELMET;
	public static class_1792 LAPISARMOR_CHESTPLATE;
	public static class_1792 LAPISARMOR_LEGGINGS;
	public static class_1792 LAPISARMOR_BOOTS;
	public static class_1792 LAPISSWORD;
	public static class_1792 LAPISPICKAXE;
	public static class_1792 LAPISAXE;
	public static class_1792 LAPISSHOVEL;
	public static class_1792 LAPISHOE;
	public static class_1792 LAPISBUTTON;
	public static class_1792 LAPISPRESSUREPLATE;
	/**
	 * Dye, nugget and ingot fields differ from the tool fields only in their id string and in the
	 * class whose constructor builds them; the register() call shape is identical for all of them.
	 */
	public static class_1792 COPPERDYE;
	public static class_1792 COPPERNUGGET;
	public static class_1792 EMERALDNUGGET;
	public static class_1792 EMERALDDYE;
	public static class_1792 LAPISDYE;
	public static class_1792 LAPISNUGGET;
	public static class_1792 EMPTYDYE;
	public static class_1792 LAPISSHEARS;
	public static class_1792 REDSTONEARMOR_HELMET;
	public static class_1792 REDSTONEARMOR_CHESTPLATE;
	public static class_1792 REDSTONEARMOR_LEGGINGS;
	public static class_1792 REDSTONEARMOR_BOOTS;
	public static class_1792 REDSTONEINGOT;
	public static class_1792 SOLIDREDSTONEDUST;
	public static class_1792 SOLIDDYE;
	public static class_1792 REDSTONESWORD;
	public static class_1792 REDSTONEPICKAXE;
	public static class_1792 REDSTONEAXE;
	public static class_1792 REDSTONESHOVEL;
	public static class_1792 REDSTONEHOE;
	public static class_1792 REDSTONEBUTTON;
	public static class_1792 REDSTONEPRESSUREPLATE;
	public static class_1792 REDSTONENUGGET;
	public static class_1792 REDSTONEDYE;
	public static class_1792 QUARTZARMOR_HELMET;
	public static class_1792 QUARTZARMOR_CHESTPLATE;
	public static class_1792 QUARTZARMOR_LEGGINGS;
	public static class_1792 QUARTZARMOR_BOOTS;
	public static class_1792 REDSTONESHEARS;
	/**
	 * QUARTZINGOT, QUARTZDYE and QUARTZNUGGET go through register() with literal ids, so none of
	 * them is tied to a block in this class.
	 */
	public static class_1792 QUARTZINGOT;
	public static class_1792 QUARTZDYE;
	public static class_1792 QUARTZNUGGET;
	public static class_1792 QUARTZBUTTON;
	public static class_1792 QUARTZPRESSUREPLATE;
	public static class_1792 QUARTZSWORD;
	public static class_1792 QUARTZPICKAXE;
	public static class_1792 QUARTZAXE;
	public static class_1792 QUARTZSHOVEL;
	public static class_1792 QUARTZHOE;
	public static class_1792 QUARTZSHEARS;
	/**
	 * Of the ruby entries, only this one places a block. The rest are plain items that share
	 * nothing with the block register.
	 */
	public static class_1792 RUBINORE;
	public static class_1792 RAWRUBY;
	public static class_1792 RUBY;
	public static class_1792 RUBYINGOT;
	public static class_1792 RUBYARMOR_HELMET;
	public static class_1792 RUBYARMOR_CHESTPLATE;
	public static class_1792 RUBYARMOR_LEGGINGS;
	public static class_1792 RUBYARMOR_BOOTS;
	public static class_1792 RUBYBUTTON;
	public static class_1792 RUBYPRESSUREPLATE;
	public static class_1792 RUBYNUGGET;
	/**
	 * The field name and the id string "rubbyhalfore" match letter for letter, but register() uses
	 * only the string, so editing one does not change the other.
	 */
	public static class_1792 RUBBYHALFORE;
	public static class_1792 RUBYDYE;
	public static class_1792 RUBYSHEARS;
	public static class_1792 RUBYSWORD;
	public static class_1792 RUBYPICKAXE;
	public static class_1792 RUBYAXE;
	public static class_1792 RUBYSHOVEL;
	public static class_1792 RUBYHOE;

	/**
	 * Call once, after ToolsArmorsModBlocks.load(), because block() reads the blocks themselves.
	 */
	public static void load() {
		// Each statement registers at the moment it runs and then stores the result. If any call
		// throws, load() stops there, and every field assigned on a later line keeps its earlier
		// value, which is null on a first run.
		COPPERSWORD = register("coppersword", CopperswordItem::new);
		COPPERPICKAXE = register("copperpickaxe", CopperpickaxeItem::new);
		COPPERAXE = register("copperaxe", CopperaxeItem::new);
		COPPERSHOVEL = register("coppershovel", CoppershovelItem::new);
		COPPERHOE = register("copperhoe", CopperhoeItem::new);
		// The id suffix and the nested class are chosen separately on each of these four lines,
		// and nothing in this class checks that they agree. For example, pairing the _boots id
		// with Helmet::new would still register without complaint here.
		COPPERARMOR_HELMET = register("copperarmor_helmet", CopperarmorItem.Helmet::new);
		COPPERARMOR_CHESTPLATE = register("copperarmor_chestplate", CopperarmorItem.Chestplate::new);
		COPPERARMOR_LEGGINGS = register("copperarmor_leggings", CopperarmorItem.Leggings::new);
		COPPERARMOR_BOOTS = register("copperarmor_boots", CopperarmorItem.Boots::new);
		COPPERSHEARS = register("coppershears", CoppershearsItem::new);
		// block() is passed the block object itself, so the item keeps a reference to that exact
		// object. Reassigning ToolsArmorsModBlocks.COPPERBUTTON afterwards would not change the
		// block this item places.
		COPPERBUTTON = block(ToolsArmorsModBlocks.COPPERBUTTON);
		COPPERPRESSUREPLATE = block(ToolsArmorsModBlocks.COPPERPRESSUREPLATE);
		EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
		EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
		EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
		EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
		EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);
		EMERALDSHEARS = register("emeraldshears", EmeraldshearsItem::new);
		EMERALDBUTTON = block(ToolsArmorsModBlocks.EMERALDBUTTON);
		EMERALDPRESSUREPLATE = block(ToolsArmorsModBlocks.EMERALDPRESSUREPLATE);
		EMERALDARMOR_HELMET = register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
		EMERALDARMOR_CHESTPLATE = register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
		EMERALDARMOR_LEGGINGS = register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
		EMERALDARMOR_BOOTS = register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
		LAPISARMOR_HELMET = register("lapisarmor_helmet", LapisarmorItem.Helmet::new);
		LAPISARMOR_CHESTPLATE = register("lapisarmor_chestplate", LapisarmorItem.Chestplate::new);
		LAPISARMOR_LEGGINGS = register("lapisarmor_leggings", LapisarmorItem.Leggings::new);
		LAPISARMOR_BOOTS = register("lapisarmor_boots", LapisarmorItem.Boots::new);
		LAPISSWORD = register("lapissword", LapisswordItem::new);
		LAPISPICKAXE = register("lapispickaxe", LapispickaxeItem::new);
		LAPISAXE = register("lapisaxe", LapisaxeItem::new);
		LAPISSHOVEL = register("lapisshovel", LapisshovelItem::new);
		LAPISHOE = register("lapishoe", LapishoeItem::new);
		LAPISBUTTON = block(ToolsArmorsModBlocks.LAPISBUTTON);
		LAPISPRESSUREPLATE = block(ToolsArmorsModBlocks.LAPISPRESSUREPLATE);
		// Materials are interleaved with the tool and armor sets here. A line's position only sets
		// the order in which register() is called, and since every id is distinct, that order does
		// not change which item ends up in which field.
		COPPERDYE = register("copperdye", CopperdyeItem::new);
		COPPERNUGGET = register("coppernugget", CoppernuggetItem::new);
		EMERALDNUGGET = register("emeraldnugget", EmeraldnuggetItem::new);
		EMERALDDYE = register("emeralddye", EmeralddyeItem::new);
		LAPISDYE = register("lapisdye", LapisdyeItem::new);
		LAPISNUGGET = register("lapisnugget", LapisnuggetItem::new);
		EMPTYDYE = register("emptydye", EmptydyeItem::new);
		LAPISSHEARS = register("lapisshears", LapisshearsItem::new);
		REDSTONEARMOR_HELMET = register("redstonearmor_helmet", RedstonearmorItem.Helmet::new);
		REDSTONEARMOR_CHESTPLATE = register("redstonearmor_chestplate", RedstonearmorItem.Chestplate::new);
		REDSTONEARMOR_LEGGINGS = register("redstonearmor_leggings", RedstonearmorItem.Leggings::new);
		REDSTONEARMOR_BOOTS = register("redstonearmor_boots", RedstonearmorItem.Boots::new);
		REDSTONEINGOT = register("redstoneingot", RedstoneingotItem::new);
		SOLIDREDSTONEDUST = register("solidredstonedust", SolidredstonedustItem::new);
		SOLIDDYE = register("soliddye", SoliddyeItem::new);
		REDSTONESWORD = register("redstonesword", RedstoneswordItem::new);
		REDSTONEPICKAXE = register("redstonepickaxe", RedstonepickaxeItem::new);
		REDSTONEAXE = register("redstoneaxe", RedstoneaxeItem::new);
		REDSTONESHOVEL = register("redstoneshovel", RedstoneshovelItem::new);
		REDSTONEHOE = register("redstonehoe", RedstonehoeItem::new);
		REDSTONEBUTTON = block(ToolsArmorsModBlocks.REDSTONEBUTTON);
		REDSTONEPRESSUREPLATE = block(ToolsArmorsModBlocks.REDSTONEPRESSUREPLATE);
		REDSTONENUGGET = register("redstonenugget", RedstonenuggetItem::new);
		REDSTONEDYE = register("redstonedye", RedstonedyeItem::new);
		QUARTZARMOR_HELMET = register("quartzarmor_helmet", QuartzarmorItem.Helmet::new);
		QUARTZARMOR_CHESTPLATE = register("quartzarmor_chestplate", QuartzarmorItem.Chestplate::new);
		QUARTZARMOR_LEGGINGS = register("quartzarmor_leggings", QuartzarmorItem.Leggings::new);
		QUARTZARMOR_BOOTS = register("quartzarmor_boots", QuartzarmorItem.Boots::new);
		REDSTONESHEARS = register("redstoneshears", RedstoneshearsItem::new);
		QUARTZINGOT = register("quartzingot", QuartzingotItem::new);
		QUARTZDYE = register("quartzdye", QuartzdyeItem::new);
		QUARTZNUGGET = register("quartznugget", QuartznuggetItem::new);
		QUARTZBUTTON = block(ToolsArmorsModBlocks.QUARTZBUTTON);
		QUARTZPRESSUREPLATE = block(ToolsArmorsModBlocks.QUARTZPRESSUREPLATE);
		QUARTZSWORD = register("quartzsword", QuartzswordItem::new);
		QUARTZPICKAXE = register("quartzpickaxe", QuartzpickaxeItem::new);
		QUARTZAXE = register("quartzaxe", QuartzaxeItem::new);
		QUARTZSHOVEL = register("quartzshovel", QuartzshovelItem::new);
		QUARTZHOE = register("quartzhoe", QuartzhoeItem::new);
		QUARTZSHEARS = register("quartzshears", QuartzshearsItem::new);
		// block() keeps only the path of the block's id and rebuilds it under tools_armors. A
		// block registered under some other namespace would therefore still produce an item id of
		// tools_armors plus that path.
		RUBINORE = block(ToolsArmorsModBlocks.RUBINORE);
		RAWRUBY = register("rawruby", RawrubyItem::new);
		RUBY = register("ruby", RubyItem::new);
		RUBYINGOT = register("rubyingot", RubyingotItem::new);
		RUBYARMOR_HELMET = register("rubyarmor_helmet", RubyarmorItem.Helmet::new);
		RUBYARMOR_CHESTPLATE = register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);
		RUBYARMOR_LEGGINGS = register("rubyarmor_leggings", RubyarmorItem.Leggings::new);
		RUBYARMOR_BOOTS = register("rubyarmor_boots", RubyarmorItem.Boots::new);
		RUBYBUTTON = block(ToolsArmorsModBlocks.RUBYBUTTON);
		RUBYPRESSUREPLATE = block(ToolsArmorsModBlocks.RUBYPRESSUREPLATE);
		RUBYNUGGET = register("rubynugget", RubynuggetItem::new);
		RUBBYHALFORE = register("rubbyhalfore", RubbyhalforeItem::new);
		RUBYDYE = register("rubydye", RubydyeItem::new);
		RUBYSHEARS = register("rubyshears", RubyshearsItem::new);
		RUBYSWORD = register("rubysword", RubyswordItem::new);
		RUBYPICKAXE = register("rubypickaxe", RubypickaxeItem::new);
		RUBYAXE = register("rubyaxe", RubyaxeItem::new);
		RUBYSHOVEL = register("rubyshovel", RubyshovelItem::new);
		// To add an item, add a field and a line here. Give it a new id, or for a block item pass
		// a block field that is already filled, so that no two calls produce the same id.
		RUBYHOE = register("rubyhoe", RubyhoeItem::new);
	}

	/**
	 * Same namespace as the blocks, so block items get exactly the block's full id, such as
	 * tools_armors:copperbutton. Each call builds a fresh class_1792.class_1793 for the factory.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		// class_5321.method_29179 pairs the item registry key class_7924.field_41197 with the id
		// built from tools_armors and name. class_1802.method_51348 then receives that key, the
		// factory and the new properties object, and its return value is what load() stores. For
		// example, name "rubyhoe" yields id tools_armors:rubyhoe and the item built by
		// RubyhoeItem::new. Every name passed from load() uses only lowercase letters and
		// underscores.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tools_armors", name)), factory, new class_1792.class_1793());
	}

	/**
	 * Registers a plain BlockItem under the block's own path, so the item and block share an id.
	 * Because of that, no direct register call in this class may reuse a path passed here. For
	 * example, a second "copperbutton" entry would be a duplicate registration and fail.
	 */
	private static class_1792 block(class_2248 block) {
		// Every block item gets default properties, with no extra settings per block.
		return register(class_7923.field_41175.method_10221(block).method_12832(), properties -> new class_1747(block, properties));
	}
}
