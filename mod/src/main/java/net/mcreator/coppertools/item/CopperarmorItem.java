/*
 * Builds one shared ARMOR_MATERIAL and four nested item classes that bind it to different slot
 * constants. Each nested constructor applies the material and its own class_8051 constant to the
 * incoming properties with method_66332. It then passes the result to the private base
 * constructor, so only these nested classes can extend the base.
 */
package net.mcreator.coppertools.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class CopperarmorItem extends class_1792 {
	/**
	 * Map.of throws on duplicate or null keys during class initialization, so the five class_8051
	 * keys must stay distinct. The keys used by Helmet, Chestplate, Leggings and Boots map to 2,
	 * 6, 5 and 2. The sound argument is found by a string lookup through method_63535, while the
	 * other armor files pass class_3417.field_42593 directly.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(

			25,

			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6,
					class_8051.field_41934, 2, class_8051.field_48838, 6),

			9,

			class_7923.field_41172.method_47983(
					class_7923.field_41172.method_63535(class_2960.method_60654("ambient.basalt_deltas.additions"))),

			0.8F, 0.0F,

			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:copperarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("tools_armors:copperarmor")));

	private CopperarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CopperarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CopperarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CopperarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CopperarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
