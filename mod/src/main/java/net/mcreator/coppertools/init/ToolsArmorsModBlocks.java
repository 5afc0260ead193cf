/*
 * Fills one static class_2248 field per entry, thirteen in all, when load() runs. load() passes
 * each name and constructor reference to register. register builds a class_5321 key in
 * class_7924.field_41254 from the "tools_armors" namespace and that name, and returns the result
 * of class_2246.method_63053, cast to the constructor's type. Every field stays null until load()
 * has run, so code that reads these fields must run after it.
 */
package net.mcreator.coppertools.init;

import java.util.function.Function;

import net.mcreator.coppertools.block.CopperbuttonBlock;
import net.mcreator.coppertools.block.CopperpressureplateBlock;
import net.mcreator.coppertools.block.EmeraldbuttonBlock;
import net.mcreator.coppertools.block.EmeraldpressureplateBlock;
import net.mcreator.coppertools.block.LapisbuttonBlock;
import net.mcreator.coppertools.block.LapispressureplateBlock;
import net.mcreator.coppertools.block.QuartzbuttonBlock;
import net.mcreator.coppertools.block.QuartzpressureplateBlock;
import net.mcreator.coppertools.block.RedstonebuttonBlock;
import net.mcreator.coppertools.block.RedstonepressureplateBlock;
import net.mcreator.coppertools.block.RubinoreBlock;
import net.mcreator.coppertools.block.RubybuttonBlock;
import net.mcreator.coppertools.block.RubypressureplateBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ToolsArmorsModBlocks {
	public static class_2248 COPPERBUTTON;
	public static class_2248 COPPERPRESSUREPLATE;
	public static class_2248 EMERALDBUTTON;
	public static class_2248 EMERALDPRESSUREPLATE;
	public static class_2248 LAPISBUTTON;
	public static class_2248 LAPISPRESSUREPLATE;
	public static class_2248 REDSTONEBUTTON;
	public static class_2248 REDSTONEPRESSUREPLATE;
	public static class_2248 QUARTZBUTTON;
	public static class_2248 QUARTZPRESSUREPLATE;
	public static class_2248 RUBINORE;
	public static class_2248 RUBYBUTTON;
	public static class_2248 RUBYPRESSUREPLATE;

	/**
	 * Each string becomes the path paired with "tools_armors" in the key; for example "rubinore"
	 * gives the pair ("tools_armors", "rubinore"). The field assigned on the same line keeps the
	 * returned object for later use.
	 */
	public static void load() {
		COPPERBUTTON = register("copperbutton", CopperbuttonBlock::new);
		COPPERPRESSUREPLATE = register("copperpressureplate", CopperpressureplateBlock::new);
		EMERALDBUTTON = register("emeraldbutton", EmeraldbuttonBlock::new);
		EMERALDPRESSUREPLATE = register("emeraldpressureplate", EmeraldpressureplateBlock::new);
		LAPISBUTTON = register("lapisbutton", LapisbuttonBlock::new);
		LAPISPRESSUREPLATE = register("lapispressureplate", LapispressureplateBlock::new);
		REDSTONEBUTTON = register("redstonebutton", RedstonebuttonBlock::new);
		REDSTONEPRESSUREPLATE = register("redstonepressureplate", RedstonepressureplateBlock::new);
		QUARTZBUTTON = register("quartzbutton", QuartzbuttonBlock::new);
		QUARTZPRESSUREPLATE = register("quartzpressureplate", QuartzpressureplateBlock::new);
		RUBINORE = register("rubinore", RubinoreBlock::new);
		RUBYBUTTON = register("rubybutton", RubybuttonBlock::new);
		RUBYPRESSUREPLATE = register("rubypressureplate", RubypressureplateBlock::new);
	}

	/**
	 * Hands the supplier to class_2246.method_63053 together with a new class_4970.class_2251 from
	 * method_9637. The cast to B is unchecked and follows the type the constructor reference was
	 * given.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("tools_armors", name)), supplier, class_4970.class_2251.method_9637());
	}
}
