/* Stand-in for Minecraft's BlockSoundGroup (class_2498), not the game: the constants the mod names, each known by its name. */
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11529 = new class_2498("field_11529");
	public static final class_2498 field_11544 = new class_2498("field_11544");

	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "class_2498." + name;
	}
}
