/*
 * Provides one shared ARMOR_MATERIAL and four nested classes that differ only in the class_8051
 * constant they pass to method_66332 along with the caller's properties. The base constructor is
 * private, so these nested classes are its only subclasses, and each reads the static field only
 * after the outer class has been initialized.
 */
package net.mcreator.coppertools.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class LapisarmorItem extends class_1792 {
	/**
	 * Each slot value is one below its copper and emerald counterpart (1, 4, 5, 1 and 5), while
	 * the sound and the two 0f floats match the emerald material. Map.of rejects repeated keys
	 * when the class initializes.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(

			25,

			Map.of(class_8051.field_41937, 1, class_8051.field_41936, 4, class_8051.field_41935, 5,
					class_8051.field_41934, 1, class_8051.field_48838, 5),

			9,

			class_7923.field_41172.method_47983(class_3417.field_42593),

			0f, 0f,

			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:lapisarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("tools_armors:lapisarmor")));

	private LapisarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends LapisarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends LapisarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends LapisarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends LapisarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
