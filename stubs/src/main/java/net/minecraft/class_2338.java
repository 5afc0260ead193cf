/* Stand-in for Minecraft's BlockPos (class_2338), not the game: only named by the mod's signatures. */
package net.minecraft;

public class class_2338 {
}
