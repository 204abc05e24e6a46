/** Stand-in for Minecraft's LimbAnimator (the game itself is not available here). */
package net.minecraft;

public class class_8080 {
	private float speed;
	float pos;

	public float method_48566() {
		return speed;
	}

	public void method_48567(float speed) {
		this.speed = speed;
	}

	public float method_48569() {
		return pos;
	}

	public float method_48572(float tickDelta) {
		return pos - speed * (1 - tickDelta);
	}
}
