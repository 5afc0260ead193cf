/*
 * Calls registerRenderLayer once on each of twelve block classes, all from clientLoad. The
 * @Environment(EnvType.CLIENT) mark limits the class to the client side under Fabric, so
 * clientLoad belongs in client-only start-up code rather than shared code. RubinoreBlock is not in
 * the list and gets no call here.
 */
package net.mcreator.coppertools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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
import net.mcreator.coppertools.block.RubybuttonBlock;
import net.mcreator.coppertools.block.RubypressureplateBlock;

@Environment(EnvType.CLIENT)
public class ToolsArmorsModBlocksRenderers {
	/**
	 * Each call is a plain static call with no argument. The order between classes carries no data
	 * from one call to the next.
	 */
	public static void clientLoad() {
		CopperbuttonBlock.registerRenderLayer();
		CopperpressureplateBlock.registerRenderLayer();
		EmeraldbuttonBlock.registerRenderLayer();
		EmeraldpressureplateBlock.registerRenderLayer();
		LapisbuttonBlock.registerRenderLayer();
		LapispressureplateBlock.registerRenderLayer();
		RedstonebuttonBlock.registerRenderLayer();
		RedstonepressureplateBlock.registerRenderLayer();
		QuartzbuttonBlock.registerRenderLayer();
		QuartzpressureplateBlock.registerRenderLayer();
		RubybuttonBlock.registerRenderLayer();
		RubypressureplateBlock.registerRenderLayer();
	}
}
