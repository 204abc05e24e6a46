/** Stand-in for Minecraft's PlayerEntity (the game itself is not available here). */
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }

	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }

	/**
	 * Fixed hand here; Minecraft returns the hand actually in use.
	 */
	public class_1268 method_6058() { return class_1268.field_5808; }

	public class_1269 method_7287(class_1308 mob, class_1268 hand) { return mob.method_5992(this, hand); }
}
