/*
 * Hoe on a material with 1900 durability, mining speed 8, no damage bonus and enchantability 14,
 * repaired by the tag tools_armors:rubyhoe_repair_items.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyhoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 1900, 8, 0, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("tools_armors:rubyhoe_repair_items")));

	public RubyhoeItem(class_1792.class_1793 properties) {
		// Passes zero attack damage and zero attack speed to the hoe constructor.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
