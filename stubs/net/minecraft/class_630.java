/** Stand-in for Minecraft's ModelPart (the game itself is not available here). */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class class_630 {
	public float field_3654, field_3675, field_3674;
	final Map<String, class_630> children;
	private final class_5603 transform;

	class_630(class_5603 transform, Map<String, class_630> children) {
		this.transform = transform;
		this.children = children;
		method_41923();
	}

	public class_630 method_32086(String name) {
		// A missing child throws NullPointerException here, where Minecraft throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}

	public List<class_630> method_32088() {
		List<class_630> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.method_32088()));
		return parts;
	}

	public void method_41923() {
		field_3654 = transform.pitch();
		field_3675 = transform.yaw();
		field_3674 = transform.roll();
	}
}
