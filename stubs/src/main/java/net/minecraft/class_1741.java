/* Stand-in for Minecraft's ArmorMaterial (class_1741), not the game: keeps the values passed. */
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantmentValue, class_6880<class_3414> equipSound, float toughness, float knockbackResistance, class_6862<class_1792> repairIngredient, class_5321<Object> assetId) {
	public class_1741 {
		// in slot order, so that it prints the same on every run
		defense = new EnumMap<>(defense);
	}
}
