/* Stand-in for Minecraft's RepairItemRecipe (class_4317), not the game: only named by the mod's signatures. */
package net.minecraft;

public class class_4317 {
}
