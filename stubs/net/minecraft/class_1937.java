/** Stand-in for Minecraft's World (the game itself is not available here). */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public int method_8615() {
		// Fixed sea level; Minecraft takes it from the world's generator.
		return 63;
	}

	@Override
	public boolean method_8606(class_1297 entity) {
		return entities.stream().noneMatch(other -> other != entity && Math.abs(other.method_23317() - entity.method_23317()) < 0.6
				&& Math.abs(other.method_23318() - entity.method_23318()) < 1.8 && Math.abs(other.method_23321() - entity.method_23321()) < 0.6);
	}
}
