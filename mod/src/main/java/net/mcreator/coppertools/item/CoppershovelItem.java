/*
 * Extends class_1821 with a static class_9886 value that uses the same class_3481 constant as the
 * copper axe, but 180 instead of 200; the constructor passes it with 0.5f and -3f.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoppershovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 180, 3f, 0f,
			2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:coppershovel_repair_items")));

	public CoppershovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}
}
