/*
 * Defines a class_1829 subclass whose anonymous class_1832 returns 200, 5f, 3.5f, 2 and 14, and
 * which passes 3 and -2.4f to the superclass.
 */
package net.mcreator.coppertools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class CooperSwordItem extends class_1829 {
	public CooperSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 3.5f;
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
		}, 3, -2.4f, new class_1792.class_1793());
		// Unlike the other four tools, this one goes into class_7706.field_40202, the same tab the
		// CopperArmorItem pieces use.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
