/*
 * Configures a class_2269 subclass with sound, strength (1f, 10), a solidity predicate that is
 * always false and a piston setting chained onto the properties. method_9505 returns 0 for every
 * state.
 */
package net.mcreator.coppertools.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.coppertools.init.ToolsArmorsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class RubybuttonBlock extends class_2269 {
	public RubybuttonBlock(class_4970.class_2251 properties) {
		// The superclass receives the class_8177 constant, 20 and the chained properties.
		super(class_8177.field_42821, 20,
				properties.method_9626(class_2498.field_11529).method_9629(1f, 10).method_22488().method_26236(RubybuttonBlock::neverSolid).method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	private static Boolean neverSolid(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	/**
	 * Client-only. Call this after ToolsArmorsModBlocks.RUBYBUTTON holds the block, since its
	 * value is passed directly.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ToolsArmorsModBlocks.RUBYBUTTON, class_11515.field_60925);
	}
}
