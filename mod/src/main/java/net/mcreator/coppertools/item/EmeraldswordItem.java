/*
 * Extends class_1792 directly; the constructor calls method_66333, not the method_66330 used by
 * the pickaxe files, and passes the static class_9886 value, whose third argument is 0f, with 6.5f
 * and -3f.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1800, 0f,
			0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:emeraldsword_repair_items")));

	public EmeraldswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6.5f, -3f));
	}
}
