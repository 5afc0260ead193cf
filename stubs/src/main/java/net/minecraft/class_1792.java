/* Stand-in for Minecraft's Item (class_1792), not the game: keeps the settings an item was built with. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return settings.toString();
	}

	/** Stand-in for Item.Settings: records each call with the values passed, in order. */
	public static class class_1793 {
		private final List<String> calls = new ArrayList<>();

		/** Records a call; the tool item stand-ins record their constructor this way. */
		class_1793 call(String method, Object... values) {
			calls.add(method + "(" + Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(", ")) + ")");
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return call("method_66332", material, type);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return call("method_66330", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return call("method_66333", material, attackDamage, attackSpeed);
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			return call("method_57349", type, value);
		}

		public class_1793 method_7895(int maxDamage) {
			return call("method_7895", maxDamage);
		}

		public class_1793 method_61649(int enchantability) {
			return call("method_61649", enchantability);
		}

		public class_1793 method_19265(class_4174 food) {
			return call("method_19265", food);
		}

		@Override
		public String toString() {
			return String.join(".", calls);
		}
	}
}
