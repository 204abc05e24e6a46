/** Stand-in for Minecraft's KeyframeAnimation (the game itself is not available here). */
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_11509 {
	private final class_7184 animation;
	private final Map<class_630, List<class_7179>> parts = new HashMap<>();

	class_11509(class_7184 animation, class_630 root) {
		this.animation = animation;
		animation.bones().forEach((bone, transformations) -> root.method_32088().stream().filter(part -> part.children.containsKey(bone))
				.forEach(parent -> parts.put(parent.children.get(bone), transformations)));
	}

	public void method_71981(float walkPos, float walkSpeed, float timeScale, float strengthScale) {
		float time = walkPos * timeScale / 20 % (animation.looping() ? animation.length() : Float.POSITIVE_INFINITY);
		float strength = Math.min(walkSpeed * strengthScale, 1);
		parts.forEach((part, transformations) -> {
			for (class_7179 transformation : transformations) {
				class_7186[] keyframes = transformation.keyframes();
				int i = 0;
				while (i < keyframes.length - 2 && keyframes[i + 1].seconds() <= time)
					i++;
				class_7186 from = keyframes[i], to = keyframes[i + 1];
				// Delta is not clamped here, whereas Minecraft clamps it to 0 to 1 and so holds
				// the last keyframe.
				float delta = (time - from.seconds()) / (to.seconds() - from.seconds());
				transformation.target().apply(part, to.interpolation().apply(delta, from.target(), to.target()).mul(strength));
			}
		});
	}
}
