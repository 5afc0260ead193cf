/*
 * Extends class_1821; its class_9886 value repeats the emerald axe's class_3481 constant and 1950
 * but uses 10f, and the constructor forwards it with 1.5f and -3f.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldshovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1950,
			10f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:emeraldshovel_repair_items")));

	public EmeraldshovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
