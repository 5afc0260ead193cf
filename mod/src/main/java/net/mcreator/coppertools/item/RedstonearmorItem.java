/*
 * Defines one armor material and four armor item classes that share it. Each piece passes its
 * settings through method_66332 with that material and its own slot, then hands the returned
 * settings to the base item constructor.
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

public abstract class RedstonearmorItem extends class_1792 {
	/**
	 * Arguments in record order: durability 25, defense per slot, enchantment value 9, equip
	 * sound, toughness 0, knockback resistance 0, repair-item tag and asset key. method_47983
	 * throws unless the sound is already registered, so the sound registry must be filled before
	 * this class loads.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(

			25,

			Map.of(class_8051.field_41937, 1, class_8051.field_41936, 4, class_8051.field_41935, 5,
					class_8051.field_41934, 1, class_8051.field_48838, 5),

			9,

			class_7923.field_41172.method_47983(class_3417.field_42593),

			0f, 0f,

			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_armors:redstonearmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("tools_armors:redstonearmor")));

	/**
	 * Private, so only the nested pieces below can extend this class.
	 */
	private RedstonearmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RedstonearmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RedstonearmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RedstonearmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RedstonearmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Slot field_41937 maps to defense 1 in the material. The map also gives field_48838 a
			// defense of 5, but none of these four pieces uses that slot.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
