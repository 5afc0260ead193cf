/*
 * Registers thirteen blocks (buttons and pressure plates in several materials, plus one ore) with
 * NeoForge's deferred block registry under the "tools_armors" namespace. Each constant is a handle
 * that resolves to its block only after the register has been attached to the mod event bus and
 * the block registry event has run, so calling get() earlier fails.
 */
package net.mcreator.coppertools.init;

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
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolsArmorsModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, for example
	 * "tools_armors:copperbutton". This field must stay above the entries, since they call it
	 * during static initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tools_armors");
	/**
	 * The constructor reference acts as a supplier, so the block object is built when registration
	 * runs rather than when this class loads.
	 */
	public static final DeferredBlock<Block> COPPERBUTTON = REGISTRY.register("copperbutton", CopperbuttonBlock::new);
	public static final DeferredBlock<Block> COPPERPRESSUREPLATE = REGISTRY.register("copperpressureplate", CopperpressureplateBlock::new);
	public static final DeferredBlock<Block> EMERALDBUTTON = REGISTRY.register("emeraldbutton", EmeraldbuttonBlock::new);
	public static final DeferredBlock<Block> EMERALDPRESSUREPLATE = REGISTRY.register("emeraldpressureplate", EmeraldpressureplateBlock::new);
	public static final DeferredBlock<Block> LAPISBUTTON = REGISTRY.register("lapisbutton", LapisbuttonBlock::new);
	public static final DeferredBlock<Block> LAPISPRESSUREPLATE = REGISTRY.register("lapispressureplate", LapispressureplateBlock::new);
	public static final DeferredBlock<Block> REDSTONEBUTTON = REGISTRY.register("redstonebutton", RedstonebuttonBlock::new);
	public static final DeferredBlock<Block> REDSTONEPRESSUREPLATE = REGISTRY.register("redstonepressureplate", RedstonepressureplateBlock::new);
	public static final DeferredBlock<Block> QUARTZBUTTON = REGISTRY.register("quartzbutton", QuartzbuttonBlock::new);
	public static final DeferredBlock<Block> QUARTZPRESSUREPLATE = REGISTRY.register("quartzpressureplate", QuartzpressureplateBlock::new);
	/**
	 * Each id must be unique within this register, because registering the same name twice throws.
	 */
	public static final DeferredBlock<Block> RUBINORE = REGISTRY.register("rubinore", RubinoreBlock::new);
	public static final DeferredBlock<Block> RUBYBUTTON = REGISTRY.register("rubybutton", RubybuttonBlock::new);
	/**
	 * Constants can be reordered freely, since nothing here depends on registration order.
	 */
	public static final DeferredBlock<Block> RUBYPRESSUREPLATE = REGISTRY.register("rubypressureplate", RubypressureplateBlock::new);
}
