/*
 * Adds one food component, with nutrition 8 and saturation modifier 0.8, to the properties before
 * passing them up.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CopperSteakItem extends class_1792 {
	public CopperSteakItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242()));
	}
}
