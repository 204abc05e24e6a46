/** Stand-in for Minecraft's Transformation (the game itself is not available here). */
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7183 target, class_7186[] keyframes) {
	public interface class_7183 {
		class_7183 field_37887 = (part, vector) -> {
			part.field_3654 += vector.x;
			part.field_3675 += vector.y;
			part.field_3674 += vector.z;
		};

		void apply(class_630 part, Vector3f vector);
	}

	public interface class_7181 {
		class_7181 field_37884 = (delta, from, to) -> new Vector3f(from).lerp(to, delta);

		Vector3f apply(float delta, Vector3f from, Vector3f to);
	}
}
