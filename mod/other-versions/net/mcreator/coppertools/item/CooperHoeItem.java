/*
 * Defines a class_1794 subclass built like the axe, except that method_8025 returns 250,
 * method_8028 returns 0f, and 0 and -1.5f are passed to the superclass before the instance adds
 * itself to the class_7706.field_41060 tab.
 */
package net.mcreator.coppertools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class CooperHoeItem extends class_1794 {
	public CooperHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 5f;
			}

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
				// The class_1856 is built from one class_1802.field_27022 stack, the same as in
				// every other file here.
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 0, -1.5f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
