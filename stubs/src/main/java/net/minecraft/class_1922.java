/* Stand-in for Minecraft's BlockView (class_1922), not the game: only named by the mod's signatures. */
package net.minecraft;

public interface class_1922 {
}
