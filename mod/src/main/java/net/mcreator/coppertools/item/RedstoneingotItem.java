/*
 * Simple item type; every property comes from the given settings.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;

public class RedstoneingotItem extends class_1792 {
	public RedstoneingotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
