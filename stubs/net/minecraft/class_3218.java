/** Stand-in for Minecraft's ServerWorld (the game itself is not available here). */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_1799> drops = new ArrayList<>();

	public void method_18765() {
		new ArrayList<>(entities).forEach(class_1297::method_5773);
	}
}
