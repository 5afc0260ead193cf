package net.mcreator.coppertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperAndStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_and_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so == is enough here. Items appear in the order they
		// are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperAndStuffModItems.COPPER_PICKAXE.get());
			tabData.accept(CopperAndStuffModItems.COPPERAXE.get());
			tabData.accept(CopperAndStuffModItems.COPPERSHOVEL.get());
			tabData.accept(CopperAndStuffModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CopperAndStuffModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(CopperAndStuffModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperAndStuffModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(CopperAndStuffModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(CopperAndStuffModItems.COPPER_SWORD.get());
			// The axe is also accepted in the tools branch, so it shows in both tabs.
			tabData.accept(CopperAndStuffModItems.COPPERAXE.get());
		}
	}
}
