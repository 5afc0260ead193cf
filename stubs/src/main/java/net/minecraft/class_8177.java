/* Stand-in for Minecraft's BlockSetType (class_8177), not the game: the constants the mod names, each known by its name. */
package net.minecraft;

public class class_8177 {
	public static final class_8177 field_42819 = new class_8177("field_42819");
	public static final class_8177 field_42821 = new class_8177("field_42821");

	private final String name;

	private class_8177(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "class_8177." + name;
	}
}
