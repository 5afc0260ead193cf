/*
 * Stand-in for Minecraft's ItemGroups (class_7706), not the game: registers the vanilla Tools and Combat tabs
 * the mod adds to. Their vanilla items are not stood in, so they hold only what listeners add.
 */
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", "itemGroup.tools");
	public static final class_5321<class_1761> field_40202 = register("combat", "itemGroup.combat");

	private static class_5321<class_1761> register(String path, String title) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(path));
		class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913().method_47321(class_2561.method_43471(title)).method_47324());
		return key;
	}
}
