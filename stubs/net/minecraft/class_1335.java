/** Stand-in for Minecraft's MoveControl (the game itself is not available here). */
package net.minecraft;

public class class_1335 {
	protected double field_6370, field_6369, field_6367, field_6372;
	protected class_1336 field_6374 = class_1336.field_6377;

	public class_1335(class_1308 mob) {
	}

	public void method_6239(double x, double y, double z, double speed) {
		field_6370 = x;
		field_6369 = y;
		field_6367 = z;
		field_6372 = speed;
		field_6374 = class_1336.field_6378;
	}

	/**
	 * This is empty here, whereas the game's move control steers the mob toward its target.
	 */
	public void method_6240() {
	}

	protected float method_6238(float from, float to, float max) {
		return from + class_3532.method_15363(class_3532.method_15393(to - from), -max, max);
	}

	public enum class_1336 {
		field_6377, field_6378
	}
}
