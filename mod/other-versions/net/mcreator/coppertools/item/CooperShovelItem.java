/*
 * Defines a class_1821 subclass whose anonymous class_1832 returns 200, 5f, 0f, 2 and 14. It
 * passes 1.0f and -3f to the superclass and adds the instance to the class_7706.field_41060 tab.
 */
package net.mcreator.coppertools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class CooperShovelItem extends class_1821 {
	public CooperShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 5f;
			}

			// Of the five overrides, only method_8025 and method_8028 differ across the tool
			// files; here they are 200 and 0f.
			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 1.0f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
