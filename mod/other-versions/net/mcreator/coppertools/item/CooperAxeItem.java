/*
 * Defines a class_1743 subclass whose stats come from an anonymous class_1832 with fixed return
 * values. Its constructor also adds the new instance to the class_7706.field_41060 creative tab
 * through Fabric's ItemGroupEvents.
 */
package net.mcreator.coppertools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class CooperAxeItem extends class_1743 {
	public CooperAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 7f;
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
		}, 1f, -3.1f, new class_1792.class_1793());
		// Each constructed instance registers its own listener, so every instance created is added
		// to the tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
