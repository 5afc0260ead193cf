/*
 * Shovel on a material with 1901 durability, mining speed 9.5, no damage bonus and enchantability
 * 14, repaired by the tag tools_armors:rubyshovel_repair_items.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyshovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 1901, 9.5f, 0, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("tools_armors:rubyshovel_repair_items")));

	public RubyshovelItem(class_1792.class_1793 properties) {
		// Adds 5 attack damage and -3 attack speed through the shovel constructor.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
