/*
 * Extends class_1743 with a static class_9886 built from class_3481.field_49928, 100 and 4f; the
 * constructor passes it with 3f, -3f and the caller's properties.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapisaxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 100, 4f, 0f,
			2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:lapisaxe_repair_items")));

	public LapisaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
