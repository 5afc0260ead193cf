/*
 * Gives class_1794 a private static material and the floats 0f and -3f. The material matches the
 * redstone axe, pickaxe and shovel materials, apart from its own repair tag path.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1794;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RedstonehoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 250, 5f, 0f,
			12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:redstonehoe_repair_items")));

	public RedstonehoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
