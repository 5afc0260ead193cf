/*
 * Stand-in for Minecraft's Items (class_1802), not the game: registers an item built by its factory, and
 * links a block item to its block.
 */
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
		if (item instanceof class_1747 blockItem)
			blockItem.method_7711().item = item;
		return item;
	}
}
