/*
 * Registers the fast boat item as modx:fastboat when the class initializes. Calling the empty
 * load() exists only to force that initialization.
 */
package modx.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModxModItems {
	public static final class_1792 FASTBOAT = register("fastboat");

	private static class_1792 register(String registryname) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("modx", registryname));
		// The item settings carry the same key that the item is registered under.
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}

	public static void load() {
	}
}
