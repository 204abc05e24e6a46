/** Stand-in for Minecraft's Registry (the game itself is not available here). */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	final Map<class_2960, T> entries = new HashMap<>();

	/**
	 * A duplicate key overwrites here, while Minecraft's registry throws.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.entries.put(key.value(), value);
		return value;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}
}
