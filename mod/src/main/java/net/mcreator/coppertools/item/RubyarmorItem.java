/*
 * Defines a ruby armor material and four armor piece classes built on it. Each piece records the
 * shared material and its own slot on its settings through method_66332 before the base item
 * constructor runs.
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

public abstract class RubyarmorItem extends class_1792 {
	/**
	 * Arguments in record order: durability 25, defense per slot, enchantment value 9, equip
	 * sound, toughness 0, knockback resistance 0, repair tag and asset key. The equip sound must
	 * already be registered, or method_47983 throws while this class initializes.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(

			25,

			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6,
					class_8051.field_41934, 2, class_8051.field_48838, 6),

			9,

			class_7923.field_41172.method_47983(class_3417.field_42593),

			0f, 0f,

			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:rubyarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("tools_armors:rubyarmor")));

	/**
	 * Private, so the four nested pieces are the only subclasses.
	 */
	private RubyarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Slot field_41937 maps to defense 2. The map also lists field_48838 at 6, though no
			// piece here takes that slot.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
