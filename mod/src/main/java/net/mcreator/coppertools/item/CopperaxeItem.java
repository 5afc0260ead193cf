/*
 * Creates an item whose class_9886 material is built once per class and shared by every instance;
 * the constructor passes it to the superclass with 6f, -3.2f and the caller's properties.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperaxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 200, 4f, 0f,
			9, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:copperaxe_repair_items")));

	public CopperaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}

}
