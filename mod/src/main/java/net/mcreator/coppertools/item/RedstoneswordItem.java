/*
 * Applies its material through method_66333 with 4.5f and -2.4f. Unlike the other redstone tool
 * materials, it uses tag field_49930 and 0f where those use field_49928 and 5f.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RedstoneswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 0f, 0f,
			12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:redstonesword_repair_items")));

	public RedstoneswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4.5f, -2.4f));
	}
}
