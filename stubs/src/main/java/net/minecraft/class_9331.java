/* Stand-in for Minecraft's ComponentType (class_9331), not the game: a component id. */
package net.minecraft;

public record class_9331<T>(class_2960 id) {
	@Override
	public String toString() {
		return id.toString();
	}
}
