/*
 * Extends class_1794 with one static class_9886 value shared by all instances; the constructor
 * passes it with -1f and -3f, the only negative first float among the copper tools here.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperhoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 180, 3f, 0f,
			2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:copperhoe_repair_items")));

	public CopperhoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, -1f, -3f, properties);
	}
}
