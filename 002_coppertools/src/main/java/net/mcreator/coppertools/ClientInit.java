package net.mcreator.coppertools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Empty: every item and its creative-group entry comes from CopperToolsMod.onInitialize.
	 */
	@Override
	public void onInitializeClient() {
	}
}
