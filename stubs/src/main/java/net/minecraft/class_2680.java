/* Stand-in for Minecraft's BlockState (class_2680), not the game: only named by the mod's signatures. */
package net.minecraft;

public class class_2680 {
}
