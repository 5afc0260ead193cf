/*
 * Extends class_1792 directly and attaches the static class_9886 value by calling method_66330 on
 * the properties with 4f and -3f, so the properties reach super already configured.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldpickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1850,
			9.5f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:emeraldpickaxe_repair_items")));

	public EmeraldpickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4f, -3f));
	}
}
