/*
 * Sword on a material with 280 durability and enchantability 12, repaired by the tag
 * tools_armors:quartzsword_repair_items.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class QuartzswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 280, 0, 0, 12,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("tools_armors:quartzsword_repair_items")));

	public QuartzswordItem(class_1792.class_1793 properties) {
		// Adds 5 attack damage on the material's zero bonus and -2.4 attack speed.
		super(properties.method_66333(TOOL_MATERIAL, 5f, -2.4f));
	}
}
