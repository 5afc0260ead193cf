/*
 * Extends class_1792 directly and applies the static class_9886 value through method_66330 with
 * 0.5f and -2.5f. The material is built from 225, not the 220 of the lapis hoe and shovel.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapispickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 225, 5f,
			0f, 12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:lapispickaxe_repair_items")));

	public LapispickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 0.5f, -2.5f));
	}
}
