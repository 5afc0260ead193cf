/*
 * Extends class_1792 directly and configures the properties with method_66330, passing the static
 * class_9886 value, 1f and -3f. Its material uses 5.5f where the other quartz tools use 6f.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class QuartzpickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 280, 5.5f,
			0f, 12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:quartzpickaxe_repair_items")));

	public QuartzpickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 1f, -3f));
	}
}
