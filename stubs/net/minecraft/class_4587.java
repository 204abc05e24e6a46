/** Stand-in for Minecraft's MatrixStack (the game itself is not available here). */
package net.minecraft;

import org.joml.Vector3f;

public class class_4587 {
	public final Vector3f scale = new Vector3f(1);

	public void method_22905(float x, float y, float z) {
		scale.mul(x, y, z);
	}
}
