/** Stand-in for Minecraft's MathHelper (the game itself is not available here). */
package net.minecraft;

public final class class_3532 {
	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	/**
	 * Exact cosine, while Minecraft's uses a lookup table.
	 */
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}

	public static float method_15363(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float method_15393(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}
}
