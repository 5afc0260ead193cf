/*
 * Chains a component built by class_1820.method_58416(), then 275 and 2, in the order that
 * ItemsTest's expected copper shears string shows.
 */
package net.mcreator.coppertools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;
import net.minecraft.class_9334;

/**
 * Among the shears classes only the 275 differs. method_58404 always returns 4f.
 */
public class RedstoneshearsItem extends class_1820 {
	public RedstoneshearsItem(class_1792.class_1793 properties) {
		super(
				properties.method_57349(class_9334.field_50077, class_1820.method_58416()).method_7895(275).method_61649(2));
	}

	/**
	 * Ignores both the stack and the block state.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 4f;
	}
}
