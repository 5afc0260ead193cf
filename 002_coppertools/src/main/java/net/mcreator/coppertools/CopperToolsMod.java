package net.mcreator.coppertools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.coppertools.init.CopperToolsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CopperToolsMod implements ModInitializer {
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
		CopperToolsModItems.load();
	}
}
