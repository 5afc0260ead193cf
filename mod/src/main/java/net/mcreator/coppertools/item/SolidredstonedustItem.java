/*
 * Simple item type; every property comes from the given settings.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;

public class SolidredstonedustItem extends class_1792 {
	public SolidredstonedustItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
