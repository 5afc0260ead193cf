/*
 * Mod entry point that logs a start message, then calls the load methods of six registration
 * classes in one fixed sequence: blocks, both item classes, both tab classes, then features.
 */
package net.mcreator.coppertools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.coppertools.init.CopperAndStuffModItems;
import net.mcreator.coppertools.init.CopperAndStuffModTabs;
import net.mcreator.coppertools.init.ToolsArmorsModBlocks;
import net.mcreator.coppertools.init.ToolsArmorsModFeatures;
import net.mcreator.coppertools.init.ToolsArmorsModItems;
import net.mcreator.coppertools.init.ToolsArmorsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CopperToolsMod implements ModInitializer {
	/**
	 * With no argument, log4j names this logger after the calling class, CopperToolsMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every item id built in CopperToolsModItems.load; renaming it changes all nine
	 * item ids.
	 */
	public static final String MODID = "copper_tools";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CopperToolsMod");
		/*Add items to the game*/
		ToolsArmorsModBlocks.load();
		ToolsArmorsModItems.load();
		CopperAndStuffModItems.load();
		ToolsArmorsModTabs.load();
		CopperAndStuffModTabs.load();
		ToolsArmorsModFeatures.load();
	}
}
