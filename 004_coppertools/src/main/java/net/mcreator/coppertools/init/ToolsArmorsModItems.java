package net.mcreator.coppertools.init;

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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item handles for the mod, covering tools, armor, crafting materials and the items that place the
 * blocks. As with blocks, a handle resolves only after the item registry has fired.
 */
public class ToolsArmorsModItems {
	/**
	 * Same namespace as the block register, so block items get exactly the block's full id, such
	 * as tools_armors:copperbutton. This has to stay the first field, because the static
	 * initializers below run in order and call register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tools_armors");
	/**
	 * Saved worlds store items by id. Changing an id string makes any stacks saved under the old
	 * id unknown when the world loads, so treat these strings as fixed once released.
	 */
	public static final DeferredItem<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	public static final DeferredItem<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> COPPERAXE = REGISTRY.register("copperaxe", CopperaxeItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", CoppershovelItem::new);
	public static final DeferredItem<Item> COPPERHOE = REGISTRY.register("copperhoe", CopperhoeItem::new);
	/**
	 * Each armor set registers four separate items, one per nested class, under ids ending in
	 * _helmet, _chestplate, _leggings and _boots.
	 */
	public static final DeferredItem<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", CopperarmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", CopperarmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", CopperarmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", CopperarmorItem.Boots::new);
	public static final DeferredItem<Item> COPPERSHEARS = REGISTRY.register("coppershears", CoppershearsItem::new);
	/**
	 * Reading a field of ToolsArmorsModBlocks here loads that class and gets its holder. The block
	 * itself is not touched until the item supplier runs.
	 */
	public static final DeferredItem<Item> COPPERBUTTON = block(ToolsArmorsModBlocks.COPPERBUTTON);
	public static final DeferredItem<Item> COPPERPRESSUREPLATE = block(ToolsArmorsModBlocks.COPPERPRESSUREPLATE);
	public static final DeferredItem<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", EmeraldhoeItem::new);
	public static final DeferredItem<Item> EMERALDSHEARS = REGISTRY.register("emeraldshears", EmeraldshearsItem::new);
	public static final DeferredItem<Item> EMERALDBUTTON = block(ToolsArmorsModBlocks.EMERALDBUTTON);
	public static final DeferredItem<Item> EMERALDPRESSUREPLATE = block(ToolsArmorsModBlocks.EMERALDPRESSUREPLATE);
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
	public static final DeferredItem<Item> LAPISARMOR_HELMET = REGISTRY.register("lapisarmor_helmet", LapisarmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPISARMOR_CHESTPLATE = REGISTRY.register("lapisarmor_chestplate", LapisarmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPISARMOR_LEGGINGS = REGISTRY.register("lapisarmor_leggings", LapisarmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPISARMOR_BOOTS = REGISTRY.register("lapisarmor_boots", LapisarmorItem.Boots::new);
	public static final DeferredItem<Item> LAPISSWORD = REGISTRY.register("lapissword", LapisswordItem::new);
	public static final DeferredItem<Item> LAPISPICKAXE = REGISTRY.register("lapispickaxe", LapispickaxeItem::new);
	public static final DeferredItem<Item> LAPISAXE = REGISTRY.register("lapisaxe", LapisaxeItem::new);
	public static final DeferredItem<Item> LAPISSHOVEL = REGISTRY.register("lapisshovel", LapisshovelItem::new);
	public static final DeferredItem<Item> LAPISHOE = REGISTRY.register("lapishoe", LapishoeItem::new);
	public static final DeferredItem<Item> LAPISBUTTON = block(ToolsArmorsModBlocks.LAPISBUTTON);
	public static final DeferredItem<Item> LAPISPRESSUREPLATE = block(ToolsArmorsModBlocks.LAPISPRESSUREPLATE);
	public static final DeferredItem<Item> COPPERDYE = REGISTRY.register("copperdye", CopperdyeItem::new);
	public static final DeferredItem<Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
	public static final DeferredItem<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", EmeraldnuggetItem::new);
	public static final DeferredItem<Item> EMERALDDYE = REGISTRY.register("emeralddye", EmeralddyeItem::new);
	public static final DeferredItem<Item> LAPISDYE = REGISTRY.register("lapisdye", LapisdyeItem::new);
	public static final DeferredItem<Item> LAPISNUGGET = REGISTRY.register("lapisnugget", LapisnuggetItem::new);
	public static final DeferredItem<Item> EMPTYDYE = REGISTRY.register("emptydye", EmptydyeItem::new);
	public static final DeferredItem<Item> LAPISSHEARS = REGISTRY.register("lapisshears", LapisshearsItem::new);
	public static final DeferredItem<Item> REDSTONEARMOR_HELMET = REGISTRY.register("redstonearmor_helmet", RedstonearmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONEARMOR_CHESTPLATE = REGISTRY.register("redstonearmor_chestplate", RedstonearmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONEARMOR_LEGGINGS = REGISTRY.register("redstonearmor_leggings", RedstonearmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONEARMOR_BOOTS = REGISTRY.register("redstonearmor_boots", RedstonearmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONEINGOT = REGISTRY.register("redstoneingot", RedstoneingotItem::new);
	public static final DeferredItem<Item> SOLIDREDSTONEDUST = REGISTRY.register("solidredstonedust", SolidredstonedustItem::new);
	public static final DeferredItem<Item> SOLIDDYE = REGISTRY.register("soliddye", SoliddyeItem::new);
	public static final DeferredItem<Item> REDSTONESWORD = REGISTRY.register("redstonesword", RedstoneswordItem::new);
	public static final DeferredItem<Item> REDSTONEPICKAXE = REGISTRY.register("redstonepickaxe", RedstonepickaxeItem::new);
	public static final DeferredItem<Item> REDSTONEAXE = REGISTRY.register("redstoneaxe", RedstoneaxeItem::new);
	public static final DeferredItem<Item> REDSTONESHOVEL = REGISTRY.register("redstoneshovel", RedstoneshovelItem::new);
	public static final DeferredItem<Item> REDSTONEHOE = REGISTRY.register("redstonehoe", RedstonehoeItem::new);
	public static final DeferredItem<Item> REDSTONEBUTTON = block(ToolsArmorsModBlocks.REDSTONEBUTTON);
	public static final DeferredItem<Item> REDSTONEPRESSUREPLATE = block(ToolsArmorsModBlocks.REDSTONEPRESSUREPLATE);
	public static final DeferredItem<Item> REDSTONENUGGET = REGISTRY.register("redstonenugget", RedstonenuggetItem::new);
	public static final DeferredItem<Item> REDSTONEDYE = REGISTRY.register("redstonedye", RedstonedyeItem::new);
	public static final DeferredItem<Item> QUARTZARMOR_HELMET = REGISTRY.register("quartzarmor_helmet", QuartzarmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZARMOR_CHESTPLATE = REGISTRY.register("quartzarmor_chestplate", QuartzarmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZARMOR_LEGGINGS = REGISTRY.register("quartzarmor_leggings", QuartzarmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZARMOR_BOOTS = REGISTRY.register("quartzarmor_boots", QuartzarmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONESHEARS = REGISTRY.register("redstoneshears", RedstoneshearsItem::new);
	public static final DeferredItem<Item> QUARTZINGOT = REGISTRY.register("quartzingot", QuartzingotItem::new);
	public static final DeferredItem<Item> QUARTZDYE = REGISTRY.register("quartzdye", QuartzdyeItem::new);
	public static final DeferredItem<Item> QUARTZNUGGET = REGISTRY.register("quartznugget", QuartznuggetItem::new);
	public static final DeferredItem<Item> QUARTZBUTTON = block(ToolsArmorsModBlocks.QUARTZBUTTON);
	public static final DeferredItem<Item> QUARTZPRESSUREPLATE = block(ToolsArmorsModBlocks.QUARTZPRESSUREPLATE);
	public static final DeferredItem<Item> QUARTZSWORD = REGISTRY.register("quartzsword", QuartzswordItem::new);
	public static final DeferredItem<Item> QUARTZPICKAXE = REGISTRY.register("quartzpickaxe", QuartzpickaxeItem::new);
	public static final DeferredItem<Item> QUARTZAXE = REGISTRY.register("quartzaxe", QuartzaxeItem::new);
	public static final DeferredItem<Item> QUARTZSHOVEL = REGISTRY.register("quartzshovel", QuartzshovelItem::new);
	public static final DeferredItem<Item> QUARTZHOE = REGISTRY.register("quartzhoe", QuartzhoeItem::new);
	public static final DeferredItem<Item> QUARTZSHEARS = REGISTRY.register("quartzshears", QuartzshearsItem::new);
	/**
	 * Of the ruby entries, only this one places a block. The rest are plain items that share
	 * nothing with the block register.
	 */
	public static final DeferredItem<Item> RUBINORE = block(ToolsArmorsModBlocks.RUBINORE);
	public static final DeferredItem<Item> RAWRUBY = REGISTRY.register("rawruby", RawrubyItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYINGOT = REGISTRY.register("rubyingot", RubyingotItem::new);
	public static final DeferredItem<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", RubyarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", RubyarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", RubyarmorItem.Boots::new);
	public static final DeferredItem<Item> RUBYBUTTON = block(ToolsArmorsModBlocks.RUBYBUTTON);
	public static final DeferredItem<Item> RUBYPRESSUREPLATE = block(ToolsArmorsModBlocks.RUBYPRESSUREPLATE);
	public static final DeferredItem<Item> RUBYNUGGET = REGISTRY.register("rubynugget", RubynuggetItem::new);
	public static final DeferredItem<Item> RUBBYHALFORE = REGISTRY.register("rubbyhalfore", RubbyhalforeItem::new);
	public static final DeferredItem<Item> RUBYDYE = REGISTRY.register("rubydye", RubydyeItem::new);
	public static final DeferredItem<Item> RUBYSHEARS = REGISTRY.register("rubyshears", RubyshearsItem::new);
	public static final DeferredItem<Item> RUBYSWORD = REGISTRY.register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", RubypickaxeItem::new);
	public static final DeferredItem<Item> RUBYAXE = REGISTRY.register("rubyaxe", RubyaxeItem::new);
	public static final DeferredItem<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", RubyshovelItem::new);
	public static final DeferredItem<Item> RUBYHOE = REGISTRY.register("rubyhoe", RubyhoeItem::new);

	/**
	 * Registers a plain BlockItem under the block's own path, so the item and block share an id.
	 * Because of that, no direct register call in this class may reuse a path passed here. For
	 * example, a second "copperbutton" entry would be a duplicate registration and fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so it runs only when the item is built. The block
		// registry fires before the item registry, so the block exists by then. Moving the call
		// outside the lambda would make it run during static initialization and fail. Every block
		// item gets default properties, with no extra settings per block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
