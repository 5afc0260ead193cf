package net.mcreator.coppertools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.coppertools.init.ToolsArmorsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Gives the buttons and pressure plates their render layer; every block, item and creative-tab
	 * entry comes from CopperToolsMod.onInitialize, which runs first.
	 */
	@Override
	public void onInitializeClient() {
		ToolsArmorsModBlocksRenderers.clientLoad();
	}
}
