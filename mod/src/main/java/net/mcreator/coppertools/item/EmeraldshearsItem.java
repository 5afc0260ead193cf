/*
 * Shears whose settings add the shears tool component, 330 durability and enchantability 2.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;
import net.minecraft.class_9334;

public class EmeraldshearsItem extends class_1820 {
	public EmeraldshearsItem(class_1792.class_1793 properties) {
		super(
				properties.method_57349(class_9334.field_50077, class_1820.method_58416()).method_7895(330).method_61649(2));
	}

	/**
	 * Reports mining speed 4 for every block state, ignoring both arguments.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 4f;
	}
}
