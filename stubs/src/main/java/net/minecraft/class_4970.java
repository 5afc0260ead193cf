/* Stand-in for Minecraft's AbstractBlock (class_4970), not the game: keeps the settings a block was built with. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Records each settings builder call as text, joined by dots in toString, instead of applying any
 * property.
 */
public abstract class class_4970 {
	private final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return settings.toString();
	}

	/** Stand-in for AbstractBlock.Settings: records each call with the values passed, in order. */
	public static class class_2251 {
		private final List<String> calls = new ArrayList<>();

		public static class_2251 method_9637() {
			return new class_2251();
		}

		private class_2251 call(String method, Object... values) {
			calls.add(method + "(" + Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(", ")) + ")");
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return call("method_9626", soundGroup);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return call("method_9629", hardness, resistance);
		}

		public class_2251 method_22488() {
			return call("method_22488");
		}

		public class_2251 method_26236(class_4973 predicate) {
			// The predicate is neither stored nor run, unlike Minecraft, which keeps it.
			return call("method_26236", "predicate");
		}

		public class_2251 method_51368(class_2766 instrument) {
			return call("method_51368", instrument);
		}

		public class_2251 method_51369() {
			return call("method_51369");
		}

		public class_2251 method_29292() {
			return call("method_29292");
		}

		@Override
		public String toString() {
			return String.join(".", calls);
		}
	}

	/** Stand-in for AbstractBlock.ContextPredicate. */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
