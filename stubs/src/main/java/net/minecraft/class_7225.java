/* Stand-in for Minecraft's RegistryWrapper (class_7225), not the game: only named by the mod's signatures. */
package net.minecraft;

public interface class_7225 {
	/** Stand-in for RegistryWrapper.WrapperLookup. */
	interface class_7874 {
	}
}
