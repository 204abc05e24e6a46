/** Stand-in for Minecraft's EntityModel (the game itself is not available here). */
package net.minecraft;

public abstract class class_583<S> {
	private final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public class_630 method_63512() {
		return root;
	}

	/**
	 * Part angles are not reset here, unlike Minecraft.
	 */
	public void method_2819(S state) {
	}
}
