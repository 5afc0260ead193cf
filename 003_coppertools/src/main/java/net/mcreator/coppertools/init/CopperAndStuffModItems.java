package net.mcreator.coppertools.init;

import java.util.function.Function;

import net.mcreator.coppertools.item.CopperArmorItem;
import net.mcreator.coppertools.item.CopperHoeItem;
import net.mcreator.coppertools.item.CopperPickaxeItem;
import net.mcreator.coppertools.item.CopperSteakItem;
import net.mcreator.coppertools.item.CopperSwordItem;
import net.mcreator.coppertools.item.CopperaxeItem;
import net.mcreator.coppertools.item.CoppershovelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod. The deferred handles resolve only after REGISTRY is attached to the
 * mod event bus and item registration has run.
 */
public class CopperAndStuffModItems {
	/**
	 * This namespace must match the one used by each ResourceLocation that points at this mod's
	 * tags, textures and equipment assets.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_and_stuff");
	/**
	 * Each name becomes the registry id copper_and_stuff:<name>. Renaming one changes the id that
	 * saved items refer to.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate",
			CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPERAXE = register("copperaxe", CopperaxeItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = register("coppershovel", CoppershovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_STEAK = register("copper_steak", CopperSteakItem::new);

	/**
	 * Each call builds a new Item.Properties, so no settings are shared between items. The factory
	 * receives it when the registry creates the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
