/* Stand-in for Minecraft's NoteBlockInstrument (class_2766), not the game: the constants the mod names, each known by its name. */
package net.minecraft;

public class class_2766 {
	public static final class_2766 field_12653 = new class_2766("field_12653");

	private final String name;

	private class_2766(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "class_2766." + name;
	}
}
