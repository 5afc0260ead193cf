/*
 * Extends class_1792 directly, so the static class_9886 value is applied by calling method_66330
 * on the properties with 2.5f and -4f before super, instead of going through a superclass
 * constructor.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperpickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 190, 5f, 0f,
			10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:copperpickaxe_repair_items")));

	public CopperpickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 2.5f, -4f));
	}
}
