/** Stand-in for Minecraft's Registries (the game itself is not available here). */
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// Only these two sounds exist here.
		for (String id : new String[]{"entity.generic.hurt", "entity.generic.death"})
			field_41172.entries.put(class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
