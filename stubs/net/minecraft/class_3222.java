/** Stand-in for Minecraft's ServerPlayerEntity (the game itself is not available here). */
package net.minecraft;

public class class_3222 extends class_1657 {
	private class_10185 input = new class_10185(false, false, false, false);

	public class_3222(class_1937 world) {
		super(world);
	}

	public class_10185 method_63562() { return input; }

	public void method_63561(class_10185 input) { this.input = input; }
}
