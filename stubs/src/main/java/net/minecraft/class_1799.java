/* Stand-in for Minecraft's ItemStack (class_1799), not the game: one item, or empty. */
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799();

	private final class_1792 item;

	private class_1799() {
		item = null;
	}

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public boolean method_7960() {
		return item == null;
	}

	public class_1792 method_7909() {
		return item;
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : String.valueOf(class_7923.field_41178.method_10221(item));
	}
}
