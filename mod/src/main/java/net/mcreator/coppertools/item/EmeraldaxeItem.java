/*
 * Extends class_1743 with a static class_9886 built from 1950, 9f and 14 and shared by every
 * instance; the constructor passes it with 8f, -4f and the caller's properties.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldaxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1950,
			9f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:emeraldaxe_repair_items")));

	public EmeraldaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -4f, properties);
	}

}
