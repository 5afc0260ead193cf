/* Stand-in for Minecraft's DataComponentTypes (class_9334), not the game: the component the mod sets. */
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_9424> field_50077 = new class_9331<>(class_2960.method_60654("tool"));
}
