/* Stand-in for Minecraft's SoundEvents (class_3417), not the game: registers the vanilla sounds the mod names. */
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = register("intentionally_empty");

	static {
		register("ambient.basalt_deltas.additions");
	}

	private static class_3414 register(String path) {
		class_2960 id = class_2960.method_60654(path);
		return class_2378.method_10230(class_7923.field_41172, id, new class_3414(id));
	}
}
