/** Stand-in for Minecraft's DefaultAttributeContainer (the game itself is not available here). */
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public interface class_5132 {
	class class_5133 {
		final Map<class_5134, Double> values = new EnumMap<>(class_5134.class);

		public class_5133 method_26868(class_5134 attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
