package net.mcreator.coppertools.init;

import java.util.function.Function;

import net.mcreator.coppertools.item.CopperSteakItem;
import net.mcreator.coppertools.item.CopperarmorItem;
import net.mcreator.coppertools.item.CopperaxeItem;
import net.mcreator.coppertools.item.CopperhoeItem;
import net.mcreator.coppertools.item.CopperpickaxeItem;
import net.mcreator.coppertools.item.CoppershovelItem;
import net.mcreator.coppertools.item.CopperswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds every item of the mod. The fields stay null until load() runs, so read them only after it.
 */
public class CopperAndStuffModItems {
	/**
	 * Each name becomes the registry id copper_and_stuff:<name>. Renaming one changes the id that
	 * saved items refer to.
	 */
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_BOOTS;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPERAXE;
	public static class_1792 COPPERSHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 COPPER_STEAK;

	public static void load() {
		COPPER_PICKAXE = register("copper_pickaxe", CopperpickaxeItem::new);
		COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperarmorItem.Helmet::new);
		COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperarmorItem.Chestplate::new);
		COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperarmorItem.Leggings::new);
		COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperarmorItem.Boots::new);
		COPPER_SWORD = register("copper_sword", CopperswordItem::new);
		COPPERAXE = register("copperaxe", CopperaxeItem::new);
		COPPERSHOVEL = register("coppershovel", CoppershovelItem::new);
		COPPER_HOE = register("copper_hoe", CopperhoeItem::new);
		COPPER_STEAK = register("copper_steak", CopperSteakItem::new);
	}

	/**
	 * Each call builds a new class_1792.class_1793, so no settings are shared between items. The
	 * factory receives it when the item is registered. This namespace must match the one used by
	 * each id that points at this mod's tags, textures and equipment assets.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> supplier) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("copper_and_stuff", name)), supplier, new class_1792.class_1793());
	}
}
