/* Stand-in for Minecraft's ToolComponent (class_9424), not the game: names the tool it was made for. */
package net.minecraft;

public record class_9424(String tool) {
}
