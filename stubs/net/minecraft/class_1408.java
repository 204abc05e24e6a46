/** Stand-in for Minecraft's EntityNavigation (the game itself is not available here). */
package net.minecraft;

public class class_1408 {
	private final class_1308 mob;
	private boolean moving;

	public class_1408(class_1308 mob, class_1937 world) {
		this.mob = mob;
	}

	/**
	 * Always succeeds and never finishes, unlike Minecraft's pathfinding.
	 */
	public boolean method_6337(double x, double y, double z, double speed) {
		mob.method_5962().method_6239(x, y, z, speed);
		return moving = true;
	}

	public boolean method_6357() { return !moving; }
}
