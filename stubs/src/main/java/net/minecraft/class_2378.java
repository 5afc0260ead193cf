/*
 * Stand-in for Minecraft's Registry (class_2378), not the game: entries kept in order of registration,
 * a duplicate id refused, and no registration once frozen.
 */
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private boolean frozen;

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.frozen)
			throw new IllegalStateException("Registry is already frozen (trying to add key " + id + ")");
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	/** The id the entry was registered under, or null. */
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	/** The entry registered under the id, or null. */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880<T> method_47983(T entry) {
		class_2960 id = ids.get(entry);
		if (id == null)
			throw new IllegalStateException("Trying to access unbound value '" + entry + "' from registry " + key.method_29177());
		return new class_6880<>(id, entry);
	}

	public class_5321<? extends class_2378<T>> key() {
		return key;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public void freeze() {
		frozen = true;
	}
}
