package net.mcreator.coppertools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CopperAndStuffModTabs {
	/**
	 * Adds the items to the vanilla tabs by their keys; each listener adds its entries after the
	 * tab's own, in the order they are added here.
	 */
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(CopperAndStuffModItems.COPPER_PICKAXE);
			tabData.method_45421(CopperAndStuffModItems.COPPERAXE);
			tabData.method_45421(CopperAndStuffModItems.COPPERSHOVEL);
			tabData.method_45421(CopperAndStuffModItems.COPPER_HOE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(CopperAndStuffModItems.COPPER_ARMOR_HELMET);
			tabData.method_45421(CopperAndStuffModItems.COPPER_ARMOR_CHESTPLATE);
			tabData.method_45421(CopperAndStuffModItems.COPPER_ARMOR_LEGGINGS);
			tabData.method_45421(CopperAndStuffModItems.COPPER_ARMOR_BOOTS);
			tabData.method_45421(CopperAndStuffModItems.COPPER_SWORD);
			// The axe is also added in the tools listener, so it shows in both tabs.
			tabData.method_45421(CopperAndStuffModItems.COPPERAXE);
		});
	}
}
