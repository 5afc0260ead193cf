/* Stand-in for Minecraft's Registries (class_7923), not the game: the registries the mod fills or reads. */
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.FEATURE);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
	/** Every registry above, which the host freezes once the entrypoints ran. */
	public static final List<class_2378<?>> ALL = List.of(field_41175, field_41178, field_44687, field_41144, field_41172);
}
