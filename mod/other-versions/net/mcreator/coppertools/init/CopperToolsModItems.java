/*
 * Registers nine item objects into the class_7923.field_41178 registry: five from the Cooper*
 * classes and four from the classes nested in CopperArmorItem. Each goes under an id made of MODID
 * and a fixed lowercase path. Each registration returns a class_1792, which is kept in a public
 * static field so other code can reach the registered instance. Nothing happens when the class
 * loads, so load() has to run before any field is read.
 */
package net.mcreator.coppertools.init;

import static net.mcreator.coppertools.CopperToolsMod.MODID;

import net.mcreator.coppertools.item.CooperAxeItem;
import net.mcreator.coppertools.item.CooperHoeItem;
import net.mcreator.coppertools.item.CooperPickaxeItem;
import net.mcreator.coppertools.item.CooperShovelItem;
import net.mcreator.coppertools.item.CooperSwordItem;
import net.mcreator.coppertools.item.CopperArmorItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CopperToolsModItems {
	/**
	 * These fields default to null and stay null until load() assigns them.
	 */
	public static class_1792 COOPER_AXE;
	public static class_1792 COOPER_PICKAXE;
	public static class_1792 COOPER_SWORD;
	public static class_1792 COOPER_SHOVEL;
	public static class_1792 COOPER_HOE;
	public static class_1792 COPPER_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_BOOTS;

	/**
	 * Java evaluates each argument before method_10230 runs, so each item's constructor, including
	 * its creative-tab listener, finishes before that item is registered.
	 */
	public static void load() {
		/*Add the items to the game*/
		COOPER_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cooper_axe"), new CooperAxeItem());
		COOPER_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cooper_pickaxe"), new CooperPickaxeItem());
		COOPER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cooper_sword"), new CooperSwordItem());
		COOPER_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cooper_shovel"), new CooperShovelItem());
		COOPER_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cooper_hoe"), new CooperHoeItem());
		COPPER_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "copper_armor_helmet"), new CopperArmorItem.Helmet());
		COPPER_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "copper_armor_chestplate"), new CopperArmorItem.Chestplate());
		COPPER_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "copper_armor_leggings"), new CopperArmorItem.Leggings());
		COPPER_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "copper_armor_boots"), new CopperArmorItem.Boots());
	}
}
